/*
 * Sets the context field of an existing restore-side ProcessingServiceProxyCloudImpl.
 * injectMembers takes the Context from the held provider, and the static injectContext, which the
 * factory calls, takes one from the caller.
 */
package com.wellerix.core.service.medium.restore;

import android.content.Context;

import dagger.MembersInjector;

public final class ProcessingServiceProxyCloudImpl_MembersInjector implements MembersInjector<ProcessingServiceProxyCloudImpl> {
  private final javax.inject.Provider<Context> contextProvider;

  public ProcessingServiceProxyCloudImpl_MembersInjector(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ProcessingServiceProxyCloudImpl> create(
      javax.inject.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ProcessingServiceProxyCloudImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null Context is stored as given.
   */
  public static void injectContext(ProcessingServiceProxyCloudImpl instance, Context context) {
    instance.context = context;
  }
}
