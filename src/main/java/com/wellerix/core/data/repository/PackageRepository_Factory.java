/*
 * Creates PackageRepository objects for injection from providers of a Context, a
 * RemoteRootService, a CloudRepository, a PackageDao and a PathUtil. Building the factory resolves
 * nothing. Each get() call asks every provider once, in constructor order, and forwards the values
 * through newInstance to the PackageRepository constructor, with no null checks along the way.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import javax.inject.Provider;

public final class PackageRepository_Factory implements Provider<PackageRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  /**
   * Looked up only inside get(), so wiring this factory does not create a CloudRepository.
   */
  private final Provider<CloudRepository> cloudRepositoryProvider;

  private final Provider<PackageDao> packageDaoProvider;

  private final Provider<PathUtil> pathUtilProvider;

  public PackageRepository_Factory(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepositoryProvider, Provider<PackageDao> packageDaoProvider,
      Provider<PathUtil> pathUtilProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
    this.packageDaoProvider = packageDaoProvider;
    this.pathUtilProvider = pathUtilProvider;
  }

  public static PackageRepository_Factory create(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepositoryProvider, Provider<PackageDao> packageDaoProvider,
      Provider<PathUtil> pathUtilProvider) {
    return new PackageRepository_Factory(contextProvider, rootServiceProvider, cloudRepositoryProvider, packageDaoProvider, pathUtilProvider);
  }

  /**
   * Static route for callers that already have all five dependencies; it bypasses the providers.
   */
  public static PackageRepository newInstance(Context context, RemoteRootService rootService,
      CloudRepository cloudRepository, PackageDao packageDao, PathUtil pathUtil) {
    return new PackageRepository(context, rootService, cloudRepository, packageDao, pathUtil);
  }

  @Override
  public PackageRepository get() {
    // Produces a fresh PackageRepository on every call and repeats all five provider lookups,
    // because nothing is cached here.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), cloudRepositoryProvider.get(), packageDaoProvider.get(), pathUtilProvider.get());
  }
}
