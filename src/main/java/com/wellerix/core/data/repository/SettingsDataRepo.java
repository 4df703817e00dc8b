/*
 * Wraps the single DbPreferencesDataSource it is given in a final field; AppsRepo takes this
 * repository as its settings dependency.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.datastore.DbPreferencesDataSource;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class SettingsDataRepo {
  private final DbPreferencesDataSource dbPreferencesDataSource;

  public SettingsDataRepo(DbPreferencesDataSource dbPreferencesDataSource) {
    this.dbPreferencesDataSource = dbPreferencesDataSource;
  }
}
