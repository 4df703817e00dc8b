/*
 * Dependency-injection factory for SettingsDataRepo. It holds a provider of
 * DbPreferencesDataSource, and get() resolves that source and passes it to newInstance. The static
 * create and newInstance methods let callers build the factory, or the repo itself, without
 * calling the constructor.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.datastore.DbPreferencesDataSource;

public final class SettingsDataRepo_Factory implements javax.inject.Provider {
  private final javax.inject.Provider<DbPreferencesDataSource> dbPreferencesDataSourceProvider;

  public SettingsDataRepo_Factory(
      javax.inject.Provider<DbPreferencesDataSource> dbPreferencesDataSourceProvider) {
    this.dbPreferencesDataSourceProvider = dbPreferencesDataSourceProvider;
  }

  @Override
  public SettingsDataRepo get() {
    // The data source is requested on each call and a new SettingsDataRepo is built each time; no
    // instance is cached here.
    return newInstance(dbPreferencesDataSourceProvider.get());
  }

  public static SettingsDataRepo_Factory create(
      javax.inject.Provider<DbPreferencesDataSource> dbPreferencesDataSourceProvider) {
    return new SettingsDataRepo_Factory(dbPreferencesDataSourceProvider);
  }

  /**
   * Builds the repo straight from a data source already in hand, with no provider involved.
   */
  public static SettingsDataRepo newInstance(DbPreferencesDataSource dbPreferencesDataSource) {
    return new SettingsDataRepo(dbPreferencesDataSource);
  }
}
