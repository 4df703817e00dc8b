package com.wellerix.feature.main.list;

import androidx.lifecycle.ViewModel;

public final class ListTopBarViewModel_HiltModules {
  private ListTopBarViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * binds has no body. Its signature alone maps ListTopBarViewModel to the ViewModel type.
     */
    public abstract ViewModel binds(ListTopBarViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This must equal the view model's fully qualified class name. Change it together with any
     * move or rename of the class.
     */
    public static String provide() {
      return "com.wellerix.feature.main.list.ListTopBarViewModel";
    }
  }
}
