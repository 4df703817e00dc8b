/*
 * Dagger provider that builds a backup ProcessingServiceProxyCloudImpl with its no-argument
 * constructor and then sets its context field through the members injector's static setter.
 */
package com.wellerix.core.service.packages.backup;

import android.content.Context;

public final class ProcessingServiceProxyCloudImpl_Factory implements javax.inject.Provider {
    private final javax.inject.Provider<Context> contextProvider;

    public ProcessingServiceProxyCloudImpl_Factory(javax.inject.Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ProcessingServiceProxyCloudImpl_Factory create(javax.inject.Provider<Context> provider) {
        return new ProcessingServiceProxyCloudImpl_Factory(provider);
    }

    /**
     * Does not set context by itself; get() does that as a separate second step.
     */
    public static ProcessingServiceProxyCloudImpl newInstance() {
        return new ProcessingServiceProxyCloudImpl();
    }

    @Override // javax.inject.Provider
    public ProcessingServiceProxyCloudImpl get() {
        // Each call makes a new instance and asks the provider for a Context, because this factory
        // keeps nothing between calls.
        ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl = newInstance();
        ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(processingServiceProxyCloudImpl, this.contextProvider.get());
        return processingServiceProxyCloudImpl;
    }
}
