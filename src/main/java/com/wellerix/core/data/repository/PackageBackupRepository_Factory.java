/*
 * Builds PackageBackupRepository objects from four stored l8.a_2 sources: Context,
 * RemoteRootService, PackageBackupEntireDao and PathUtil. The constructor only keeps the sources.
 * get() reads each one once per call and passes the values to newInstance, so repeated get() calls
 * give distinct repositories. Unlike the media factories, the root service comes before the DAO
 * here.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageBackupEntireDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

public final class PackageBackupRepository_Factory implements l8.a_2<PackageBackupRepository> {
  private final l8.a_2<Context> contextProvider;

  private final l8.a_2<RemoteRootService> rootServiceProvider;

  private final l8.a_2<PackageBackupEntireDao> packageBackupDaoProvider;

  private final l8.a_2<PathUtil> pathUtilProvider;

  public PackageBackupRepository_Factory(l8.a_2<Context> contextProvider,
      l8.a_2<RemoteRootService> rootServiceProvider,
      l8.a_2<PackageBackupEntireDao> packageBackupDaoProvider,
      l8.a_2<PathUtil> pathUtilProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.packageBackupDaoProvider = packageBackupDaoProvider;
    this.pathUtilProvider = pathUtilProvider;
  }

  @Override
  public PackageBackupRepository get() {
    // Sources are read left to right in the order context, root service, DAO, path utility. This
    // order must stay aligned with newInstance's parameters.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), packageBackupDaoProvider.get(), pathUtilProvider.get());
  }

  public static PackageBackupRepository_Factory create(l8.a_2<Context> contextProvider,
      l8.a_2<RemoteRootService> rootServiceProvider,
      l8.a_2<PackageBackupEntireDao> packageBackupDaoProvider,
      l8.a_2<PathUtil> pathUtilProvider) {
    return new PackageBackupRepository_Factory(contextProvider, rootServiceProvider, packageBackupDaoProvider, pathUtilProvider);
  }

  /**
   * Direct construction for callers that hold every dependency, bypassing the stored sources.
   */
  public static PackageBackupRepository newInstance(Context context,
      RemoteRootService rootService, PackageBackupEntireDao packageBackupDao, PathUtil pathUtil) {
    return new PackageBackupRepository(context, rootService, packageBackupDao, pathUtil);
  }
}
