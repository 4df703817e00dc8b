/*
 * Yields a PackageBackupEntireDao on each get(). The AppDatabase is taken from the wrapped
 * provider only when get() runs, then handed to the static providePackageBackupEntireDao. That
 * method gets the dao from DatabaseModule.INSTANCE and passes it through DaoUtil's check before
 * returning it.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.PackageBackupEntireDao;

import a3.DaoUtil;
import l8.Provider;

public final class DatabaseModule_ProvidePackageBackupEntireDaoFactory implements Provider<PackageBackupEntireDao> {
  private final Provider<AppDatabase> databaseProvider;

  /**
   * Holds the provider rather than a database, so no AppDatabase is requested at construction.
   */
  public DatabaseModule_ProvidePackageBackupEntireDaoFactory(
      Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageBackupEntireDao get() {
    return providePackageBackupEntireDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePackageBackupEntireDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageBackupEntireDaoFactory(databaseProvider);
  }

  public static PackageBackupEntireDao providePackageBackupEntireDao(AppDatabase database) {
    PackageBackupEntireDao dao = DatabaseModule.INSTANCE.providePackageBackupEntireDao(database);
    DaoUtil.checkNotNullFromProvides(dao);
    return dao;
  }
}
