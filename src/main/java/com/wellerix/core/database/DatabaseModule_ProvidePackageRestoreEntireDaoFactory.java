/*
 * Produces a PackageRestoreEntireDao for each get() call. It pulls an AppDatabase from the wrapped
 * provider and passes it to providePackageRestoreEntireDao, which delegates to
 * DatabaseModule.INSTANCE and checks the result with DaoUtil.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.PackageRestoreEntireDao;

import a3.DaoUtil;
import l8.Provider;

public final class DatabaseModule_ProvidePackageRestoreEntireDaoFactory implements Provider<PackageRestoreEntireDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePackageRestoreEntireDaoFactory(
      Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Each call re-reads databaseProvider, so that provider's own scoping decides whether the same
   * AppDatabase comes back each time.
   */
  @Override
  public PackageRestoreEntireDao get() {
    return providePackageRestoreEntireDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePackageRestoreEntireDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageRestoreEntireDaoFactory(databaseProvider);
  }

  public static PackageRestoreEntireDao providePackageRestoreEntireDao(AppDatabase database) {
    PackageRestoreEntireDao dao = DatabaseModule.INSTANCE.providePackageRestoreEntireDao(database);
    DaoUtil.checkNotNullFromProvides(dao);
    return dao;
  }
}
