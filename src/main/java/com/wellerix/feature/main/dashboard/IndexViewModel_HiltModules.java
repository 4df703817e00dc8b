/*
 * Holds two nested modules for IndexViewModel. One binds it to the ViewModel type, and the other
 * supplies its fully qualified class name as a constant string key.
 */
package com.wellerix.feature.main.dashboard;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes IndexViewModel as the ViewModel type.
     */
    public abstract ViewModel binds(IndexViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.wellerix.feature.main.dashboard.IndexViewModel";
    }
  }
}
