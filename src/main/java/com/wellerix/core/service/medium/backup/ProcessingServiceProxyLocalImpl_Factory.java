/*
 * Dagger provider that builds ProcessingServiceProxyLocalImpl with its no-argument constructor and
 * then sets its context field through the members injector, so each get call returns a new,
 * injected instance.
 */
package com.wellerix.core.service.medium.backup;

import android.content.Context;

public final class ProcessingServiceProxyLocalImpl_Factory implements javax.inject.Provider {
  private final javax.inject.Provider<Context> contextProvider;

  public ProcessingServiceProxyLocalImpl_Factory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Draws a Context from contextProvider on every call; this factory keeps no instance between
   * calls.
   */
  @Override
  public ProcessingServiceProxyLocalImpl get() {
    ProcessingServiceProxyLocalImpl instance = newInstance();
    ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceProxyLocalImpl_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_Factory(contextProvider);
  }

  public static ProcessingServiceProxyLocalImpl newInstance() {
    return new ProcessingServiceProxyLocalImpl();
  }
}
