package com.wellerix.core.service.medium.backup;

import android.content.Context;

public final class ProcessingServiceProxyLocalImpl_Factory implements u6.a_2 {
  private final u6.a_2<Context> contextProvider;

  public ProcessingServiceProxyLocalImpl_Factory(u6.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Creates a fresh instance on each call and assigns context before returning it, through the
   * same static method the members injector uses.
   */
  @Override
  public ProcessingServiceProxyLocalImpl get() {
    ProcessingServiceProxyLocalImpl instance = newInstance();
    ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceProxyLocalImpl_Factory create(
      u6.a_2<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_Factory(contextProvider);
  }

  public static ProcessingServiceProxyLocalImpl newInstance() {
    return new ProcessingServiceProxyLocalImpl();
  }
}
