/*
 * Sets the context field of an existing ProcessingServiceProxyLocalImpl. injectMembers takes the
 * Context from the held provider, and the static injectContext, which the factory calls, takes one
 * from the caller.
 */
package com.wellerix.core.service.medium.backup;

import android.content.Context;

public final class ProcessingServiceProxyLocalImpl_MembersInjector implements dagger.MembersInjector<ProcessingServiceProxyLocalImpl> {
  private final javax.inject.Provider<Context> contextProvider;

  public ProcessingServiceProxyLocalImpl_MembersInjector(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static dagger.MembersInjector<ProcessingServiceProxyLocalImpl> create(
      javax.inject.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ProcessingServiceProxyLocalImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null Context is stored as given.
   */
  public static void injectContext(ProcessingServiceProxyLocalImpl instance, Context context) {
    instance.context = context;
  }
}
