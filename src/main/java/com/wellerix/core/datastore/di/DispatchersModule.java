/*
 * Returns the shared IO and Default dispatchers of kotlinx.coroutines, so each call gives back the
 * same dispatchers rather than new pools.
 */
package com.wellerix.core.datastore.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Provides the coroutine dispatchers.
 */
public final class DispatchersModule {
  public static final DispatchersModule INSTANCE = new DispatchersModule();

  private DispatchersModule() {
  }

  public CoroutineDispatcher providesIODispatcher() {
    return Dispatchers.getIO();
  }

  public CoroutineDispatcher providesDefaultDispatcher() {
    return Dispatchers.getDefault();
  }
}
