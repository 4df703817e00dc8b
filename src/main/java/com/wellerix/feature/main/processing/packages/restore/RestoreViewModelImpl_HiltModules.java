/*
 * Pairs RestoreViewModelImpl with ViewModel through BindsModule and with a string key through
 * KeyModule.
 */
package com.wellerix.feature.main.processing.packages.restore;

import androidx.lifecycle.ViewModel;

public final class RestoreViewModelImpl_HiltModules {
  private RestoreViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RestoreViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Matches the class's fully qualified name; renaming or moving the class leaves this literal
      // stale.
      return "com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl";
    }
  }
}
