/*
 * Exposes the medium restore view model's class-name key as a Provider<String>. get() and
 * provide() both return KeyModule's string after a non-null check, and create() hands out the one
 * shared instance kept by InstanceHolder.
 */
package com.wellerix.feature.main.processing.medium.restore;

public final class RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Returns the key from KeyModule after passing it through checkNotNullFromProvides. get()
   * delegates here.
   */
  public static String provide() {
    String key = RestoreViewModelImpl_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The holder class is initialized on the first getInstance() call, so the shared instance is
   * built lazily and only once.
   */
  public static final class InstanceHolder {
    private static final RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
