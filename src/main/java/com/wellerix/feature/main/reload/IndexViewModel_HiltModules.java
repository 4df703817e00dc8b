/*
 * Groups two nested holders for IndexViewModel: an abstract method that binds the view model as an
 * f0_2, and a method that returns a fixed string key.
 */
package com.wellerix.feature.main.reload;

import androidx.lifecycle.f0_2;

public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract f0_2 binds(IndexViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.wellerix.feature.main.reload.IndexViewModel";
    }
  }
}
