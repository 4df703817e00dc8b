/*
 * Holds the one preferences DataStore it is given for its whole life, since the field is final and
 * never replaced.
 */
package com.wellerix.core.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The app's settings, kept in a preferences DataStore. Which keys it reads and writes is not in
 * this tree.
 */
public class DbPreferencesDataSource {
  private final DataStore<Preferences> dataStore;

  public DbPreferencesDataSource(DataStore<Preferences> dataStore) {
    this.dataStore = dataStore;
  }
}
