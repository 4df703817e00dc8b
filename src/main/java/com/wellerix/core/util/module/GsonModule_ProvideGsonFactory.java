/*
 * Provider that hands out whatever GsonModule.provideGson returns, through one shared factory
 * created lazily in a nested holder class.
 */
package com.wellerix.core.util.module;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class GsonModule_ProvideGsonFactory implements Provider {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static GsonModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    Gson gson = GsonModule.INSTANCE.provideGson();
    // Throws if the module returned null, so nothing that injects a Gson can ever receive null
    // from this path.
    dagger.internal.Preconditions.checkNotNullFromProvides(gson);
    return gson;
  }

  public static final class InstanceHolder {
    private static final GsonModule_ProvideGsonFactory INSTANCE = new GsonModule_ProvideGsonFactory();

    private InstanceHolder() {}
  }
}
