/*
 * Creates the settings DataStore with no corruption handler and no migrations, backed by one fixed
 * file.
 */
package com.wellerix.core.datastore.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.Collections;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Provides the preferences DataStore, in the app's files under datastore/, working on the IO
 * dispatcher within the app-wide scope.
 */
public final class DataStoreModule {
  public static final DataStoreModule INSTANCE = new DataStoreModule();

  private DataStoreModule() {
  }

  public DataStore<Preferences> providesPreferencesDataStore$datastore_release(Context context,
      CoroutineDispatcher ioDispatcher, CoroutineScope scope) {
    // The store runs in the app scope's job with the IO dispatcher added, so cancelling that scope
    // stops it. The application context keeps the file path the same whichever context is passed
    // in. DataStore allows only one active instance per file in a process, so every user must
    // share the one returned here.
    return PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
        CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(ioDispatcher)),
        () -> new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb"));
  }
}
