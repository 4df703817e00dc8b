/*
 * Provider that builds a new GsonUtil on every get call; create hands back one shared factory
 * rather than a new one.
 */
package com.wellerix.core.util;

import javax.inject.Provider;

public final class GsonUtil_Factory implements Provider {
  @Override
  public GsonUtil get() {
    return newInstance();
  }

  public static GsonUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonUtil newInstance() {
    return new GsonUtil();
  }

  /**
   * Holder class keeps the shared factory out of existence until create first reads INSTANCE,
   * because the JVM initializes a nested class on first use.
   */
  public static final class InstanceHolder {
    private static final GsonUtil_Factory INSTANCE = new GsonUtil_Factory();

    private InstanceHolder() {}
  }
}
