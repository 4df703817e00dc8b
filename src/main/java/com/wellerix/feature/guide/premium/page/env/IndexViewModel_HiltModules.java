/*
 * Groups two nested modules for IndexViewModel. KeyModule returns the view model's fully qualified
 * class name as a string key, and BindsModule declares the binding of an IndexViewModel as a
 * ViewModel.
 */
package com.wellerix.feature.guide.premium.page.env;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.wellerix.feature.guide.premium.page.env.IndexViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IndexViewModel vm);
  }
}
