/*
 * Provides the page-one IndexViewModel key string: get delegates to the static provide, which
 * fetches KeyModule.provide and null-checks it, and create returns a single shared instance from
 * InstanceHolder, so the factory keeps no state of its own.
 */
package com.wellerix.feature.setup.page.one;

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
    // Each call takes the key from KeyModule and passes it through checkNotNullFromProvides before
    // returning it.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first use of InstanceHolder, under Java class-initialization rules, so each
     * create() returns this one object.
     */
    private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
