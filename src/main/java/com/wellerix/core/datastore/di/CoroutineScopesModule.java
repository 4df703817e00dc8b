/*
 * Builds a fresh scope on each call from a parentless supervisor job plus the dispatcher it is
 * given.
 */
package com.wellerix.core.datastore.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Provides the app-wide coroutine scope: a supervisor job on the given dispatcher, so that one
 * failing child does not cancel the others.
 */
public final class CoroutineScopesModule {
  public static final CoroutineScopesModule INSTANCE = new CoroutineScopesModule();

  private CoroutineScopesModule() {
  }

  public CoroutineScope providesCoroutineScope(CoroutineDispatcher dispatcher) {
    // The job has no parent, so only cancelling this scope itself ends the coroutines launched in
    // it.
    return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
  }
}
