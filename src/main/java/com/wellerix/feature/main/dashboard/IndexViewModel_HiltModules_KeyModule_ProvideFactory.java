/*
 * Exposes the IndexViewModel key string through a Provider. get and the static provide both read
 * KeyModule.provide and check the value is not null before returning it. create returns one shared
 * instance kept in a nested holder class.
 */
package com.wellerix.feature.main.dashboard;

import javax.inject.Provider;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = IndexViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first accessed, so the single instance is created on the
     * first create or getInstance call.
     */
    private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
