package com.wellerix.core.util;

import android.content.Context;

import u6.a_2;

public final class PathUtil_Factory implements a_2 {
  private final a_2<Context> contextProvider;

  public PathUtil_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PathUtil get() {
    // The Context is fetched on each call rather than kept, so every PathUtil gets the provider's
    // current value.
    return newInstance(contextProvider.get());
  }

  public static PathUtil_Factory create(a_2<Context> contextProvider) {
    return new PathUtil_Factory(contextProvider);
  }

  public static PathUtil newInstance(Context context) {
    return new PathUtil(context);
  }
}
