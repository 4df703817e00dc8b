/*
 * Sets the context field of an already created restore ProcessingServiceProxyCloudImpl. The value
 * comes either from the stored provider through injectMembers or straight from the caller through
 * the static injectContext, which the factory also uses.
 */
package com.wellerix.core.service.packages.restore;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessingServiceProxyCloudImpl_MembersInjector implements MembersInjector<ProcessingServiceProxyCloudImpl> {
    private final Provider<Context> contextProvider;

    public ProcessingServiceProxyCloudImpl_MembersInjector(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static MembersInjector<ProcessingServiceProxyCloudImpl> create(Provider<Context> provider) {
        return new ProcessingServiceProxyCloudImpl_MembersInjector(provider);
    }

    /**
     * The assignment has no null check, and calling it again replaces the stored Context.
     */
    public static void injectContext(ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl, Context context) {
        processingServiceProxyCloudImpl.context = context;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl) {
        // Reads a Context from the provider every time, then passes it to the static setter.
        injectContext(processingServiceProxyCloudImpl, this.contextProvider.get());
    }
}
