/*
 * Builds PackageBackupOpRepository objects from one stored l8.a_2 source of
 * PackageBackupOperationDao. get() pulls a DAO from it on each call and passes it to newInstance,
 * which always creates a new repository object.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.PackageBackupOperationDao;

public final class PackageBackupOpRepository_Factory implements l8.a_2<PackageBackupOpRepository> {
  private final l8.a_2<PackageBackupOperationDao> packageBackupOpDaoProvider;

  public PackageBackupOpRepository_Factory(
      l8.a_2<PackageBackupOperationDao> packageBackupOpDaoProvider) {
    this.packageBackupOpDaoProvider = packageBackupOpDaoProvider;
  }

  @Override
  public PackageBackupOpRepository get() {
    return newInstance(packageBackupOpDaoProvider.get());
  }

  public static PackageBackupOpRepository_Factory create(
      l8.a_2<PackageBackupOperationDao> packageBackupOpDaoProvider) {
    return new PackageBackupOpRepository_Factory(packageBackupOpDaoProvider);
  }

  /**
   * Static route for callers that already hold a PackageBackupOperationDao.
   */
  public static PackageBackupOpRepository newInstance(PackageBackupOperationDao packageBackupOpDao) {
    return new PackageBackupOpRepository(packageBackupOpDao);
  }
}
