/*
 * Forwards to the module's single instance and rejects a null result, so callers always get a
 * scope.
 */
package com.wellerix.core.datastore.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hands out CoroutineScopesModule's app-wide scope.
 */
public final class CoroutineScopesModule_ProvidesCoroutineScopeFactory {
  private CoroutineScopesModule_ProvidesCoroutineScopeFactory() {
  }

  public static CoroutineScope providesCoroutineScope(CoroutineDispatcher dispatcher) {
    // Dagger's check throws a NullPointerException when the module returns null, instead of
    // injecting null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(CoroutineScopesModule.INSTANCE.providesCoroutineScope(dispatcher));
  }
}
