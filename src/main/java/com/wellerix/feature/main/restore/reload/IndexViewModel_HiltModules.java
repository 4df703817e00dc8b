/*
 * Binds the reload-package IndexViewModel to ViewModel and names it with a key distinct from the
 * same-named class in the restore package.
 */
package com.wellerix.feature.main.restore.reload;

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
      return "com.wellerix.feature.main.restore.reload.IndexViewModel";
    }
  }
}
