/*
 * Writes the context field of an existing restore ProcessingServiceProxyLocalImpl. The value comes
 * either from the held provider in injectMembers or from a caller-supplied Context through the
 * static injectContext that the factory shares.
 */
package com.wellerix.core.service.packages.restore;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessingServiceProxyLocalImpl_MembersInjector implements MembersInjector<ProcessingServiceProxyLocalImpl> {
    private final Provider<Context> contextProvider;

    public ProcessingServiceProxyLocalImpl_MembersInjector(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static MembersInjector<ProcessingServiceProxyLocalImpl> create(Provider<Context> provider) {
        return new ProcessingServiceProxyLocalImpl_MembersInjector(provider);
    }

    /**
     * The field is overwritten unconditionally, and a null argument is stored as given.
     */
    public static void injectContext(ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl, Context context) {
        processingServiceProxyLocalImpl.context = context;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl) {
        // Each call performs a new provider lookup before delegating to the static setter.
        injectContext(processingServiceProxyLocalImpl, this.contextProvider.get());
    }
}
