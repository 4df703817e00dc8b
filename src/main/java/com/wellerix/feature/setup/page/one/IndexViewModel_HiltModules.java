/*
 * Holds two nested modules for the page-one IndexViewModel: BindsModule binds it abstractly as a
 * ViewModel, and KeyModule returns its fully qualified class name.
 */
package com.wellerix.feature.setup.page.one;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(IndexViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.wellerix.feature.setup.page.one.IndexViewModel";
    }
  }
}
