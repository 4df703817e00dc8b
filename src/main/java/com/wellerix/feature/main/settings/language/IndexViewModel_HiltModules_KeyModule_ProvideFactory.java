/*
 * Supplies the IndexViewModel key string as a Provider: get delegates to the static provide, which
 * reads KeyModule.provide and checks it for null, while create hands out one shared instance kept
 * by InstanceHolder, so the factory itself holds no state.
 */
package com.wellerix.feature.main.settings.language;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = IndexViewModel_HiltModules.KeyModule.provide();
    // Every call rebuilds the key from KeyModule and passes it through checkNotNullFromProvides
    // before returning it.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first used, under Java class-initialization rules, so every
     * create() returns this same object.
     */
    private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
