/*
 * Yields a PackageBackupOperationDao per get() call by taking an AppDatabase from the wrapped
 * provider and passing it through providePackageBackupOperationDao, which asks
 * DatabaseModule.INSTANCE for the dao.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.PackageBackupOperationDao;

import a3.DaoUtil;
import l8.Provider;

public final class DatabaseModule_ProvidePackageBackupOperationDaoFactory implements Provider<PackageBackupOperationDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePackageBackupOperationDaoFactory(
      Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageBackupOperationDao get() {
    return providePackageBackupOperationDao(databaseProvider.get());
  }

  /**
   * Equivalent to the public constructor; it only forwards the provider.
   */
  public static DatabaseModule_ProvidePackageBackupOperationDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageBackupOperationDaoFactory(databaseProvider);
  }

  /**
   * Usable without a factory when an AppDatabase is already at hand; DaoUtil's check runs on the
   * dao before it is returned.
   */
  public static PackageBackupOperationDao providePackageBackupOperationDao(AppDatabase database) {
    PackageBackupOperationDao dao = DatabaseModule.INSTANCE.providePackageBackupOperationDao(database);
    DaoUtil.checkNotNullFromProvides(dao);
    return dao;
  }
}
