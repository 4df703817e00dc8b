package com.wellerix.feature.main.list;

import androidx.lifecycle.ViewModel;

public final class ListItemsViewModel_HiltModules {
  private ListItemsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * binds has no body. Its signature alone connects ListItemsViewModel to the ViewModel type.
     */
    public abstract ViewModel binds(ListItemsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This must equal the view model's fully qualified class name. Update it whenever the class
     * moves or is renamed.
     */
    public static String provide() {
      return "com.wellerix.feature.main.list.ListItemsViewModel";
    }
  }
}
