/*
 * Forwards to DispatchersModule's single instance for the Default dispatcher, meant for CPU-bound
 * work, and rejects a null result.
 */
package com.wellerix.core.datastore.di;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Hands out DispatchersModule's default dispatcher.
 */
public final class DispatchersModule_ProvidesDefaultDispatcherFactory {
  private DispatchersModule_ProvidesDefaultDispatcherFactory() {
  }

  public static CoroutineDispatcher providesDefaultDispatcher() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.providesDefaultDispatcher());
  }
}
