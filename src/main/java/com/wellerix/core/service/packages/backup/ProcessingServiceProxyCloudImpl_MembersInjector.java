/*
 * Fills the context field of an existing ProcessingServiceProxyCloudImpl. It takes the value
 * either from the stored provider through injectMembers or from the caller through the static
 * injectContext, which the factory also calls.
 */
package com.wellerix.core.service.packages.backup;

import android.content.Context;

public final class ProcessingServiceProxyCloudImpl_MembersInjector implements dagger.MembersInjector<ProcessingServiceProxyCloudImpl> {
    private final javax.inject.Provider<Context> contextProvider;

    public ProcessingServiceProxyCloudImpl_MembersInjector(javax.inject.Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static dagger.MembersInjector<ProcessingServiceProxyCloudImpl> create(javax.inject.Provider<Context> provider) {
        return new ProcessingServiceProxyCloudImpl_MembersInjector(provider);
    }

    /**
     * A plain field write with no null check, so a second call overwrites the earlier Context.
     */
    public static void injectContext(ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl, Context context) {
        processingServiceProxyCloudImpl.context = context;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl) {
        // Asks the provider for a Context on every call and then hands it to the static setter.
        injectContext(processingServiceProxyCloudImpl, this.contextProvider.get());
    }
}
