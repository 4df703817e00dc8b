/*
 * Dagger provider for the backup ProcessingServiceProxyLocalImpl. It creates the object with its
 * no-argument constructor, then assigns its context through the matching members injector's static
 * setter.
 */
package com.wellerix.core.service.packages.backup;

import android.content.Context;

public final class ProcessingServiceProxyLocalImpl_Factory implements javax.inject.Provider {
    private final javax.inject.Provider<Context> contextProvider;

    public ProcessingServiceProxyLocalImpl_Factory(javax.inject.Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ProcessingServiceProxyLocalImpl_Factory create(javax.inject.Provider<Context> provider) {
        return new ProcessingServiceProxyLocalImpl_Factory(provider);
    }

    /**
     * The context is left unset here; get() adds it right after construction.
     */
    public static ProcessingServiceProxyLocalImpl newInstance() {
        return new ProcessingServiceProxyLocalImpl();
    }

    @Override // javax.inject.Provider
    public ProcessingServiceProxyLocalImpl get() {
        // No instance is kept, so each get() returns a new object and queries the Context provider
        // again.
        ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl = newInstance();
        ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(processingServiceProxyLocalImpl, this.contextProvider.get());
        return processingServiceProxyLocalImpl;
    }
}
