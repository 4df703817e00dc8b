/*
 * Supplies the string key for ListActionsViewModel, equal to its fully qualified class name,
 * through a single shared provider instance that keeps no state.
 */
package com.wellerix.feature.main.list;

public final class ListActionsViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ListActionsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the one INSTANCE from InstanceHolder, which the JVM creates when the holder is first
    // used, so every create call gives the same object.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ListActionsViewModel_HiltModules.KeyModule.provide();
    // The key is passed to checkNotNullFromProvides before it is returned. The result of that call
    // is ignored.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ListActionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListActionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ListActionsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
