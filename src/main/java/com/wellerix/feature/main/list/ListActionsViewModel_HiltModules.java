package com.wellerix.feature.main.list;

import androidx.lifecycle.ViewModel;

public final class ListActionsViewModel_HiltModules {
  private ListActionsViewModel_HiltModules() {
  }

  /**
   * binds has no body. Its signature alone ties ListActionsViewModel to the ViewModel type.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ListActionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This must equal the view model's fully qualified class name. Change it whenever the class is
     * moved or renamed.
     */
    public static String provide() {
      return "com.wellerix.feature.main.list.ListActionsViewModel";
    }
  }
}
