/*
 * Provider that builds a new restore service each time get is called, using the context from the
 * wrapped provider. newInstance does the construction alone and can be called with a context
 * already in hand.
 */
package com.wellerix.core.service.medium.restore.local;

import android.content.Context;

import l8.Provider;

public final class RestoreService_Factory implements Provider<RestoreService> {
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
