package com.wellerix.core.service.medium.restore;

import android.content.Context;

import h6.a_2;

public final class ProcessingServiceProxyCloudImpl_MembersInjector implements a_2<ProcessingServiceProxyCloudImpl> {
  private final u6.a_2<Context> contextProvider;

  public ProcessingServiceProxyCloudImpl_MembersInjector(u6.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static a_2<ProcessingServiceProxyCloudImpl> create(
      u6.a_2<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ProcessingServiceProxyCloudImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Direct field write, so context cannot be private. The factory also calls this, which keeps a
   * single assignment path for both.
   */
  public static void injectContext(ProcessingServiceProxyCloudImpl instance, Context context) {
    instance.context = context;
  }
}
