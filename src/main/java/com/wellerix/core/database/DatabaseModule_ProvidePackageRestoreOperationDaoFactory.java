/*
 * Hands out a PackageRestoreOperationDao each time get() is called. The AppDatabase comes from the
 * wrapped provider at that moment and goes through the static providePackageRestoreOperationDao,
 * which takes the dao from DatabaseModule.INSTANCE.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.PackageRestoreOperationDao;

import a3.DaoUtil;
import l8.Provider;

public final class DatabaseModule_ProvidePackageRestoreOperationDaoFactory implements Provider<PackageRestoreOperationDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePackageRestoreOperationDaoFactory(
      Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageRestoreOperationDao get() {
    // The database is resolved here, at call time, rather than when the factory is built.
    return providePackageRestoreOperationDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePackageRestoreOperationDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageRestoreOperationDaoFactory(databaseProvider);
  }

  /**
   * Also callable directly; DaoUtil's check runs on the dao before it is handed back.
   */
  public static PackageRestoreOperationDao providePackageRestoreOperationDao(AppDatabase database) {
    PackageRestoreOperationDao dao = DatabaseModule.INSTANCE.providePackageRestoreOperationDao(database);
    DaoUtil.checkNotNullFromProvides(dao);
    return dao;
  }
}
