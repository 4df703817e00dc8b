/*
 * Provides the page-two IndexViewModel key string: get delegates to the static provide, which
 * takes KeyModule.provide and null-checks it, and create always returns one shared instance held
 * by InstanceHolder, so the factory carries no state.
 */
package com.wellerix.feature.setup.page.two;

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
    // The key from KeyModule goes through checkNotNullFromProvides on every call before it is
    // returned.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Set up on first use of InstanceHolder, under Java class-initialization rules, so every
     * create() yields this same object.
     */
    private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
