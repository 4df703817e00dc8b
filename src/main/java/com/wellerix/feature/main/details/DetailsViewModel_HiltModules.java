/*
 * Holds two nested modules for DetailsViewModel. One binds it to the ViewModel type, and the other
 * supplies its fully qualified class name as a constant string key.
 */
package com.wellerix.feature.main.details;

import androidx.lifecycle.ViewModel;

public final class DetailsViewModel_HiltModules {
  private DetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes DetailsViewModel as the ViewModel type.
     */
    public abstract ViewModel binds(DetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.wellerix.feature.main.details.DetailsViewModel";
    }
  }
}
