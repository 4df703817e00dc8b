/*
 * Returns the key string for ListItemsViewModel, its fully qualified class name, through a shared
 * stateless provider.
 */
package com.wellerix.feature.main.list;

public final class ListItemsViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ListItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // This always hands back the same INSTANCE, which is created lazily when InstanceHolder is
    // first used.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ListItemsViewModel_HiltModules.KeyModule.provide();
    // The key goes through checkNotNullFromProvides before it is returned. Whatever that call
    // returns is ignored.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ListItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListItemsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ListItemsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
