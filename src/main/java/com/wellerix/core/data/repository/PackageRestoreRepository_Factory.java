/*
 * Builds PackageRestoreRepository objects from five stored l8.a_2 sources: Context,
 * RemoteRootService, PackageRestoreEntireDao, CloudRepository and PathUtil. It is the only factory
 * here that also depends on CloudRepository, a repository from this same package. The constructor
 * just stores the sources. Each get() call pulls one value from every source and passes all five
 * to newInstance, producing a fresh repository.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

public final class PackageRestoreRepository_Factory implements l8.a_2<PackageRestoreRepository> {
  private final l8.a_2<Context> contextProvider;

  private final l8.a_2<RemoteRootService> rootServiceProvider;

  private final l8.a_2<PackageRestoreEntireDao> packageRestoreDaoProvider;

  private final l8.a_2<CloudRepository> cloudRepositoryProvider;

  private final l8.a_2<PathUtil> pathUtilProvider;

  public PackageRestoreRepository_Factory(l8.a_2<Context> contextProvider,
      l8.a_2<RemoteRootService> rootServiceProvider,
      l8.a_2<PackageRestoreEntireDao> packageRestoreDaoProvider,
      l8.a_2<CloudRepository> cloudRepositoryProvider, l8.a_2<PathUtil> pathUtilProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.packageRestoreDaoProvider = packageRestoreDaoProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
    this.pathUtilProvider = pathUtilProvider;
  }

  @Override
  public PackageRestoreRepository get() {
    // Evaluation runs left to right, so the cloud repository source is read after the DAO and
    // before the path utility. An exception from any source aborts the call.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), packageRestoreDaoProvider.get(), cloudRepositoryProvider.get(), pathUtilProvider.get());
  }

  public static PackageRestoreRepository_Factory create(l8.a_2<Context> contextProvider,
      l8.a_2<RemoteRootService> rootServiceProvider,
      l8.a_2<PackageRestoreEntireDao> packageRestoreDaoProvider,
      l8.a_2<CloudRepository> cloudRepositoryProvider, l8.a_2<PathUtil> pathUtilProvider) {
    return new PackageRestoreRepository_Factory(contextProvider, rootServiceProvider, packageRestoreDaoProvider, cloudRepositoryProvider, pathUtilProvider);
  }

  /**
   * Direct construction for callers holding all five dependencies; the argument order matches the
   * repository constructor.
   */
  public static PackageRestoreRepository newInstance(Context context,
      RemoteRootService rootService, PackageRestoreEntireDao packageRestoreDao,
      CloudRepository cloudRepository, PathUtil pathUtil) {
    return new PackageRestoreRepository(context, rootService, packageRestoreDao, cloudRepository, pathUtil);
  }
}
