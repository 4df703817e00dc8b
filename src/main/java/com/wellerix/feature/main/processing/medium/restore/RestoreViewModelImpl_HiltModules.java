package com.wellerix.feature.main.processing.medium.restore;

import androidx.lifecycle.ViewModel;

public final class RestoreViewModelImpl_HiltModules {
  private RestoreViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds RestoreViewModelImpl under the ViewModel type. The method is abstract and has no body.
     */
    public abstract ViewModel binds(RestoreViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name. Moving or renaming the class must
     * update this string.
     */
    public static String provide() {
      return "com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl";
    }
  }
}
