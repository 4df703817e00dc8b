/*
 * Creates a RestoreService around a Context drawn from the stored provider. Because get resolves
 * the context and constructs a new service each time, repeated calls never share one
 * RestoreService instance.
 */
package com.wellerix.core.service.packages.restore.cloud;

import android.content.Context;

import l8.Provider;

public final class RestoreService_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public RestoreService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RestoreService get() {
    return newInstance(contextProvider.get());
  }

  public static RestoreService_Factory create(Provider<Context> contextProvider) {
    return new RestoreService_Factory(contextProvider);
  }

  public static RestoreService newInstance(Context context) {
    return new RestoreService(context);
  }
}
