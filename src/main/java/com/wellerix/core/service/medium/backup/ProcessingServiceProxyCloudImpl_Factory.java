/*
 * Dagger provider that builds ProcessingServiceProxyCloudImpl with its no-argument constructor and
 * then sets its context field through the members injector, so each get call returns a new,
 * injected instance.
 */
package com.wellerix.core.service.medium.backup;

import android.content.Context;

public final class ProcessingServiceProxyCloudImpl_Factory implements javax.inject.Provider {
  private final javax.inject.Provider<Context> contextProvider;

  public ProcessingServiceProxyCloudImpl_Factory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Draws a Context from contextProvider on every call; nothing is cached in this factory.
   */
  @Override
  public ProcessingServiceProxyCloudImpl get() {
    ProcessingServiceProxyCloudImpl instance = newInstance();
    ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceProxyCloudImpl_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_Factory(contextProvider);
  }

  public static ProcessingServiceProxyCloudImpl newInstance() {
    return new ProcessingServiceProxyCloudImpl();
  }
}
