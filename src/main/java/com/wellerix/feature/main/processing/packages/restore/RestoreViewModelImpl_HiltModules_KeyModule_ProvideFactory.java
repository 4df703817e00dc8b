/*
 * Exposes the RestoreViewModelImpl key string as a Provider. create hands out one shared instance,
 * and both get and the static provide return KeyModule's value after a null check.
 */
package com.wellerix.feature.main.processing.packages.restore;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule ever returns null,
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(RestoreViewModelImpl_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
