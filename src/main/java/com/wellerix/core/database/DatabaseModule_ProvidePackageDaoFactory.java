/*
 * Bridges Dagger to DatabaseModule's providePackageDao, turning a provider of AppDatabase into a
 * provider of PackageDao.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.PackageDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePackageDaoFactory implements Provider {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePackageDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageDao get() {
    // The provider is queried on each call, so whether the same database is reused depends on how
    // that provider is scoped.
    return providePackageDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePackageDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageDaoFactory(databaseProvider);
  }

  public static PackageDao providePackageDao(AppDatabase database) {
    PackageDao dao = DatabaseModule.INSTANCE.providePackageDao(database);
    // Rejects a null DAO with an exception.
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
