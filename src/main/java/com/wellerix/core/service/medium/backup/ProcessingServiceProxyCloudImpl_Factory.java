package com.wellerix.core.service.medium.backup;

import android.content.Context;

public final class ProcessingServiceProxyCloudImpl_Factory implements u6.a_2 {
  private final u6.a_2<Context> contextProvider;

  public ProcessingServiceProxyCloudImpl_Factory(u6.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Creates a fresh instance on each call and assigns context before returning it, through the
   * same static method the members injector uses.
   */
  @Override
  public ProcessingServiceProxyCloudImpl get() {
    ProcessingServiceProxyCloudImpl instance = newInstance();
    ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceProxyCloudImpl_Factory create(
      u6.a_2<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_Factory(contextProvider);
  }

  public static ProcessingServiceProxyCloudImpl newInstance() {
    return new ProcessingServiceProxyCloudImpl();
  }
}
