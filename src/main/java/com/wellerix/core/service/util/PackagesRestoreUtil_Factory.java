/*
 * Creates PackagesRestoreUtil objects by constructor injection from six providers. Unlike the
 * medium restore factory, one of its inputs is a PathUtil. No CommonBackupUtil is passed in.
 * Because this factory implements Provider, it can serve as the PackagesRestoreUtil provider that
 * RestoreServiceLocalImpl_Factory asks for.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import javax.inject.Provider;

public final class PackagesRestoreUtil_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<PackageRepository> packageRepositoryProvider;

  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Feeds the last constructor argument; this is the one input the medium restore factory does not
   * take.
   */
  private final Provider<PathUtil> pathUtilProvider;

  public PackagesRestoreUtil_Factory(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<TaskDao> taskDaoProvider,
      Provider<PackageRepository> packageRepositoryProvider,
      Provider<CloudRepository> cloudRepositoryProvider, Provider<PathUtil> pathUtilProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.packageRepositoryProvider = packageRepositoryProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
    this.pathUtilProvider = pathUtilProvider;
  }

  @Override
  public PackagesRestoreUtil get() {
    // Each call resolves all six providers left to right and returns a new object. An exception
    // from one provider leaves the rest uncalled.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), packageRepositoryProvider.get(), cloudRepositoryProvider.get(), pathUtilProvider.get());
  }

  public static PackagesRestoreUtil_Factory create(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<TaskDao> taskDaoProvider,
      Provider<PackageRepository> packageRepositoryProvider,
      Provider<CloudRepository> cloudRepositoryProvider, Provider<PathUtil> pathUtilProvider) {
    return new PackagesRestoreUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, packageRepositoryProvider, cloudRepositoryProvider, pathUtilProvider);
  }

  /**
   * Argument order must match the PackagesRestoreUtil constructor, because get passes its values
   * in exactly this order.
   */
  public static PackagesRestoreUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, PackageRepository packageRepository, CloudRepository cloudRepository,
      PathUtil pathUtil) {
    return new PackagesRestoreUtil(context, rootService, taskDao, packageRepository, cloudRepository, pathUtil);
  }
}
