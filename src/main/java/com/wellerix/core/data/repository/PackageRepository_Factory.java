package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import u6.a_2;

/**
 * Factory for PackageRepository with five sources. Each get() builds a new repository.
 */
public final class PackageRepository_Factory implements a_2<PackageRepository> {
  private final a_2<Context> contextProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<CloudRepository> cloudRepositoryProvider;

  private final a_2<PackageDao> packageDaoProvider;

  private final a_2<PathUtil> pathUtilProvider;

  /**
   * Order must match the PackageRepository constructor. All five types differ, so swapped
   * arguments fail to compile.
   */
  public PackageRepository_Factory(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider,
      a_2<CloudRepository> cloudRepositoryProvider, a_2<PackageDao> packageDaoProvider,
      a_2<PathUtil> pathUtilProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
    this.packageDaoProvider = packageDaoProvider;
    this.pathUtilProvider = pathUtilProvider;
  }

  public static PackageRepository_Factory create(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider,
      a_2<CloudRepository> cloudRepositoryProvider, a_2<PackageDao> packageDaoProvider,
      a_2<PathUtil> pathUtilProvider) {
    return new PackageRepository_Factory(contextProvider, rootServiceProvider, cloudRepositoryProvider, packageDaoProvider, pathUtilProvider);
  }

  /**
   * Builds a PackageRepository directly from ready values.
   */
  public static PackageRepository newInstance(Context context, RemoteRootService rootService,
      CloudRepository cloudRepository, PackageDao packageDao, PathUtil pathUtil) {
    return new PackageRepository(context, rootService, cloudRepository, packageDao, pathUtil);
  }

  @Override
  public PackageRepository get() {
    // Sources are queried left to right, context first and pathUtil last.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), cloudRepositoryProvider.get(), packageDaoProvider.get(), pathUtilProvider.get());
  }
}
