/*
 * Groups two nested holders for IndexViewModel: BindsModule declares an abstract binding of the
 * view model as a ViewModel, and KeyModule returns its fully qualified class name as the key.
 */
package com.wellerix.feature.main.settings.language;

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
      return "com.wellerix.feature.main.settings.language.IndexViewModel";
    }
  }
}
