/*
 * Assigns the context field on a ProcessingServiceProxyLocalImpl that already exists.
 * injectMembers reads the stored provider, and the static injectContext lets callers such as the
 * factory pass a Context directly.
 */
package com.wellerix.core.service.packages.backup;

import android.content.Context;

public final class ProcessingServiceProxyLocalImpl_MembersInjector implements dagger.MembersInjector<ProcessingServiceProxyLocalImpl> {
    private final javax.inject.Provider<Context> contextProvider;

    public ProcessingServiceProxyLocalImpl_MembersInjector(javax.inject.Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static dagger.MembersInjector<ProcessingServiceProxyLocalImpl> create(javax.inject.Provider<Context> provider) {
        return new ProcessingServiceProxyLocalImpl_MembersInjector(provider);
    }

    /**
     * Unconditional assignment: a null argument is stored as is, and repeated calls replace the
     * previous value.
     */
    public static void injectContext(ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl, Context context) {
        processingServiceProxyLocalImpl.context = context;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl) {
        // A fresh provider lookup happens on each call before the static setter runs.
        injectContext(processingServiceProxyLocalImpl, this.contextProvider.get());
    }
}
