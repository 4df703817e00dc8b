/*
 * Exposes the IndexViewModel key as a Provider of String: get() and the static provide() both
 * fetch KeyModule.provide() and throw if it is null, while create() returns one shared instance.
 */
package com.wellerix.feature.main.settings;

import javax.inject.Provider;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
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
     * Created when InstanceHolder is first initialised, such as on the first create() call; JVM
     * class initialisation keeps this thread-safe without locks.
     */
    private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
