/*
 * Provides the key string for ListBottomSheetViewModel, which is its fully qualified class name,
 * through one shared provider instance with no fields.
 */
package com.wellerix.feature.main.list;

public final class ListBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ListBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Every call returns the same INSTANCE, which the JVM creates only when InstanceHolder is
    // first accessed.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ListBottomSheetViewModel_HiltModules.KeyModule.provide();
    // The key is handed to checkNotNullFromProvides before it is returned. The return value of that
    // call is discarded.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * A static final field in a separate nested class, so the instance is created lazily and only
     * once.
     */
    private static final ListBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ListBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
