/*
 * Exposes one shared module object whose provideGson returns a new Gson on every call.
 */
package com.wellerix.core.util.module;

import com.google.gson.Gson;

/**
 * Provides the Gson instance.
 */
public final class GsonModule {
  public static final GsonModule INSTANCE = new GsonModule();

  private GsonModule() {
  }

  public Gson provideGson() {
    return new Gson();
  }
}
