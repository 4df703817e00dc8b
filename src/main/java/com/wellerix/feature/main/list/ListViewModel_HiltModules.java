package com.wellerix.feature.main.list;

import androidx.lifecycle.ViewModel;

public final class ListViewModel_HiltModules {
  private ListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * binds has no body. Its signature alone ties ListViewModel to the ViewModel type.
     */
    public abstract ViewModel binds(ListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This must equal the view model's fully qualified class name. Update it if the class moves.
     */
    public static String provide() {
      return "com.wellerix.feature.main.list.ListViewModel";
    }
  }
}
