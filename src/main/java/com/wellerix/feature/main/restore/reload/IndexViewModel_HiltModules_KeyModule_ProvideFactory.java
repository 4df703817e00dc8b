/*
 * Provides the reload IndexViewModel key through one shared Provider instance held in
 * InstanceHolder. get delegates to the static provide, which null-checks KeyModule's string before
 * returning it.
 */
package com.wellerix.feature.main.restore.reload;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule raises NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(IndexViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
