/*
 * Dagger provider for the restore ProcessingServiceProxyLocalImpl. It creates the object with its
 * no-argument constructor and then sets its context through the members injector's static helper.
 */
package com.wellerix.core.service.packages.restore;

import android.content.Context;

import javax.inject.Provider;

public final class ProcessingServiceProxyLocalImpl_Factory implements Provider {
    private final Provider<Context> contextProvider;

    public ProcessingServiceProxyLocalImpl_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ProcessingServiceProxyLocalImpl_Factory create(Provider<Context> provider) {
        return new ProcessingServiceProxyLocalImpl_Factory(provider);
    }

    /**
     * Context is not assigned here; get() does that immediately afterwards.
     */
    public static ProcessingServiceProxyLocalImpl newInstance() {
        return new ProcessingServiceProxyLocalImpl();
    }

    @Override // javax.inject.Provider
    public ProcessingServiceProxyLocalImpl get() {
        // A new object is built and a Context fetched on each call, since no instance is cached.
        ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl = newInstance();
        ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(processingServiceProxyLocalImpl, this.contextProvider.get());
        return processingServiceProxyLocalImpl;
    }
}
