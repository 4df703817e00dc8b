/*
 * Supplies the BackupViewModelImpl key string through a single shared factory instance.
 */
package com.wellerix.feature.main.processing.medium.backup;

public final class BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = BackupViewModelImpl_HiltModules.KeyModule.provide();
    // Dagger's check throws NullPointerException if the key is null.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so the first create call builds it and later
     * calls reuse it.
     */
    private static final BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
