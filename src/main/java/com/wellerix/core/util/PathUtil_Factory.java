/*
 * Provider that builds a new PathUtil on every get call, asking the wrapped context provider for a
 * Context at that moment rather than at factory creation.
 */
package com.wellerix.core.util;

import android.content.Context;

import javax.inject.Provider;

public final class PathUtil_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public PathUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PathUtil get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Returns a new factory on each call; nothing is cached, so two calls wrap the given provider
   * separately.
   */
  public static PathUtil_Factory create(Provider<Context> contextProvider) {
    return new PathUtil_Factory(contextProvider);
  }

  public static PathUtil newInstance(Context context) {
    return new PathUtil(context);
  }
}
