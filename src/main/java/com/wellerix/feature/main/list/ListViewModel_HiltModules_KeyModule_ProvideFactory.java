/*
 * Provides the key string for ListViewModel, its fully qualified class name, through a single
 * shared stateless provider.
 */
package com.wellerix.feature.main.list;

public final class ListViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same INSTANCE, which is created when InstanceHolder is first used.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ListViewModel_HiltModules.KeyModule.provide();
    // The key is passed to checkNotNullFromProvides before it is returned. Its result is ignored.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
