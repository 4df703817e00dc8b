package com.wellerix.feature.main.list;

import androidx.lifecycle.ViewModel;

public final class ListBottomSheetViewModel_HiltModules {
  private ListBottomSheetViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * binds has no body. Its signature by itself links ListBottomSheetViewModel to the ViewModel type.
     */
    public abstract ViewModel binds(ListBottomSheetViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This must equal the view model's fully qualified class name. Keep it in step with any move
     * or rename of the class.
     */
    public static String provide() {
      return "com.wellerix.feature.main.list.ListBottomSheetViewModel";
    }
  }
}
