/*
 * Dagger provider that yields a DirectoryDao: get() fetches the AppDatabase from the injected
 * provider and hands it to DatabaseModule's provideDirectoryDao, which can also be called directly
 * with a database.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.DirectoryDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDirectoryDaoFactory implements Provider {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideDirectoryDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DirectoryDao get() {
    // Delegates to the static method so that both entry points run the same
    // checkNotNullFromProvides step.
    return provideDirectoryDao(databaseProvider.get());
  }

  /**
   * Static factory used in place of the constructor; it only stores the provider, so the database
   * provider is not invoked until get() runs.
   */
  public static DatabaseModule_ProvideDirectoryDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDirectoryDaoFactory(databaseProvider);
  }

  public static DirectoryDao provideDirectoryDao(AppDatabase database) {
    DirectoryDao dao = DatabaseModule.INSTANCE.provideDirectoryDao(database);
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
