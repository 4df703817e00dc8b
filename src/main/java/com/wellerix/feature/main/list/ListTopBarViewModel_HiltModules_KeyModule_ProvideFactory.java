/*
 * Supplies the key string for ListTopBarViewModel, its fully qualified class name, through one
 * shared provider instance with no state.
 */
package com.wellerix.feature.main.list;

public final class ListTopBarViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ListTopBarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // This returns the same INSTANCE on every call, and it is created lazily when InstanceHolder
    // is first accessed.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ListTopBarViewModel_HiltModules.KeyModule.provide();
    // The key is passed to checkNotNullFromProvides before it is returned. That call's result is
    // unused.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ListTopBarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListTopBarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ListTopBarViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
