package com.wellerix.core.util.module;

import B4.f_2;

import u6.a_2;

public final class GsonModule_ProvideGsonFactory implements a_2 {
  @Override
  public f_2 get() {
    return provideGson();
  }

  public static GsonModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Both get and direct callers go through this method, so both return the same object that
   * GsonModule.INSTANCE provides.
   */
  public static f_2 provideGson() {
    f_2 gson = GsonModule.INSTANCE.provideGson();
    u3.a_2.m(gson);
    return gson;
  }

  /**
   * The holder defers building the single factory until create first touches it, and JVM class
   * initialization makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final GsonModule_ProvideGsonFactory INSTANCE = new GsonModule_ProvideGsonFactory();

    private InstanceHolder() {}
  }
}
