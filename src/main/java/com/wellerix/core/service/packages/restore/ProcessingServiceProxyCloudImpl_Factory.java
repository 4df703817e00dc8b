/*
 * Dagger provider that constructs a restore ProcessingServiceProxyCloudImpl with no arguments. It
 * then assigns the object's context through the members injector's static setter.
 */
package com.wellerix.core.service.packages.restore;

import android.content.Context;

import javax.inject.Provider;

public final class ProcessingServiceProxyCloudImpl_Factory implements Provider {
    private final Provider<Context> contextProvider;

    public ProcessingServiceProxyCloudImpl_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ProcessingServiceProxyCloudImpl_Factory create(Provider<Context> provider) {
        return new ProcessingServiceProxyCloudImpl_Factory(provider);
    }

    /**
     * Leaves context unset; get() fills it in as a second step.
     */
    public static ProcessingServiceProxyCloudImpl newInstance() {
        return new ProcessingServiceProxyCloudImpl();
    }

    @Override // javax.inject.Provider
    public ProcessingServiceProxyCloudImpl get() {
        // The factory holds no instance, so every get() creates a new object and asks the Context
        // provider again.
        ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl = newInstance();
        ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(processingServiceProxyCloudImpl, this.contextProvider.get());
        return processingServiceProxyCloudImpl;
    }
}
