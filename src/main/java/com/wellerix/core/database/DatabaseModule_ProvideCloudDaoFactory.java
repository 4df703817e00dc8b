/*
 * Provides CloudDao for dependency injection by fetching the AppDatabase from the wrapped provider
 * and asking DatabaseModule for its cloud DAO.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.CloudDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCloudDaoFactory implements Provider {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideCloudDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CloudDao get() {
    return provideCloudDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCloudDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCloudDaoFactory(databaseProvider);
  }

  public static CloudDao provideCloudDao(AppDatabase database) {
    CloudDao dao = DatabaseModule.INSTANCE.provideCloudDao(database);
    // Throws when the module method returns null, so injection sites never receive a null DAO.
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
