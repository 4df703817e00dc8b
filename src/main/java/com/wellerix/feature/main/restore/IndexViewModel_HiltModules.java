/*
 * Binds the restore-package IndexViewModel to ViewModel and gives it a string key; the key's
 * package part keeps it apart from the reload IndexViewModel's key.
 */
package com.wellerix.feature.main.restore;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IndexViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.wellerix.feature.main.restore.IndexViewModel";
    }
  }
}
