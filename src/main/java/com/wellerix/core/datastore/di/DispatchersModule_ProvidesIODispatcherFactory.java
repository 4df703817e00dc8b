/*
 * Forwards to DispatchersModule's single instance for the IO dispatcher, meant for blocking calls,
 * and rejects a null result.
 */
package com.wellerix.core.datastore.di;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Hands out DispatchersModule's IO dispatcher.
 */
public final class DispatchersModule_ProvidesIODispatcherFactory {
  private DispatchersModule_ProvidesIODispatcherFactory() {
  }

  public static CoroutineDispatcher providesIODispatcher() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.providesIODispatcher());
  }
}
