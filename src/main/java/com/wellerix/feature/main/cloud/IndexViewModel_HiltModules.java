/*
 * Pairs an abstract binding that exposes IndexViewModel as a ViewModel with a key holder that
 * returns its qualified class name as a string.
 */
package com.wellerix.feature.main.cloud;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {
  /**
   * Private constructors here and in both nested holders keep any of them from being instantiated.
   */
  private IndexViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IndexViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This is a literal copy of IndexViewModel's qualified name, so it must be edited by hand if
     * the class is renamed or moved.
     */
    public static String provide() {
      return "com.wellerix.feature.main.cloud.IndexViewModel";
    }
  }
}
