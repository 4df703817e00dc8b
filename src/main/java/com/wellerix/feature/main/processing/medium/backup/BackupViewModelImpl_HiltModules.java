/*
 * Declares the view model binding and the string key that identifies BackupViewModelImpl.
 */
package com.wellerix.feature.main.processing.medium.backup;

import androidx.lifecycle.ViewModel;

public final class BackupViewModelImpl_HiltModules {
  private BackupViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BackupViewModelImpl indxBnd);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the class's fully qualified name, so it must change if the class moves.
     */
    public static String provide() {
      return "com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl";
    }
  }
}
