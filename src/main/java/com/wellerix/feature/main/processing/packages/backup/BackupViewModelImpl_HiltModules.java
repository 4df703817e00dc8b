package com.wellerix.feature.main.processing.packages.backup;

import androidx.lifecycle.ViewModel;

public final class BackupViewModelImpl_HiltModules {
  private BackupViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds BackupViewModelImpl under the ViewModel type. The method is abstract and has no body.
     */
    public abstract ViewModel binds(BackupViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name. Moving or renaming the class must
      // update this string.
      return "com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl";
    }
  }
}
