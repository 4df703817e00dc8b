/*
 * Static entry point for obtaining the preferences DataStore; it passes its three dependencies
 * unchanged to DataStoreModule.
 */
package com.wellerix.core.datastore.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hands out DataStoreModule's preferences DataStore.
 */
public final class DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory {
  private DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory() {
  }

  public static DataStore<Preferences> providesPreferencesDataStore$datastore_release(Context context,
      CoroutineDispatcher ioDispatcher, CoroutineScope scope) {
    // A null from the module fails here with a NullPointerException instead of reaching an
    // injection site.
    return dagger.internal.Preconditions.checkNotNullFromProvides(
        DataStoreModule.INSTANCE.providesPreferencesDataStore$datastore_release(context, ioDispatcher, scope));
  }
}
