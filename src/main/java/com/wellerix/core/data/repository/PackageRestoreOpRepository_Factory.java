/*
 * Builds PackageRestoreOpRepository objects from one stored l8.a_2 source of
 * PackageRestoreOperationDao. Each get() call pulls a DAO from that source and passes it to
 * newInstance, which constructs a new repository every time.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.PackageRestoreOperationDao;

public final class PackageRestoreOpRepository_Factory implements l8.a_2<PackageRestoreOpRepository> {
  private final l8.a_2<PackageRestoreOperationDao> packageRestoreOpDaoProvider;

  public PackageRestoreOpRepository_Factory(
      l8.a_2<PackageRestoreOperationDao> packageRestoreOpDaoProvider) {
    this.packageRestoreOpDaoProvider = packageRestoreOpDaoProvider;
  }

  @Override
  public PackageRestoreOpRepository get() {
    return newInstance(packageRestoreOpDaoProvider.get());
  }

  public static PackageRestoreOpRepository_Factory create(
      l8.a_2<PackageRestoreOperationDao> packageRestoreOpDaoProvider) {
    return new PackageRestoreOpRepository_Factory(packageRestoreOpDaoProvider);
  }

  /**
   * Static route for callers that already hold the DAO.
   */
  public static PackageRestoreOpRepository newInstance(
      PackageRestoreOperationDao packageRestoreOpDao) {
    return new PackageRestoreOpRepository(packageRestoreOpDao);
  }
}
