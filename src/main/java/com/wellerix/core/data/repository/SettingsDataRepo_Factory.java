package com.wellerix.core.data.repository;

import com.wellerix.core.datastore.DbPreferencesDataSource;

public final class SettingsDataRepo_Factory implements u6.a_2 {
  private final u6.a_2<DbPreferencesDataSource> dbPreferencesDataSourceProvider;

  public SettingsDataRepo_Factory(
      u6.a_2<DbPreferencesDataSource> dbPreferencesDataSourceProvider) {
    this.dbPreferencesDataSourceProvider = dbPreferencesDataSourceProvider;
  }

  @Override
  public SettingsDataRepo get() {
    // The data source is fetched on every call rather than at construction, so each get() builds a
    // new repository from a fresh fetch.
    return newInstance(dbPreferencesDataSourceProvider.get());
  }

  public static SettingsDataRepo_Factory create(
      u6.a_2<DbPreferencesDataSource> dbPreferencesDataSourceProvider) {
    return new SettingsDataRepo_Factory(dbPreferencesDataSourceProvider);
  }

  public static SettingsDataRepo newInstance(DbPreferencesDataSource dbPreferencesDataSource) {
    return new SettingsDataRepo(dbPreferencesDataSource);
  }
}
