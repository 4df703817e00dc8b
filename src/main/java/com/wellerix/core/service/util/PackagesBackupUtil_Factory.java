/*
 * Creates PackagesBackupUtil objects by constructor injection from six providers. Its inputs match
 * the medium backup factory's, except that a PackageRepository takes the place of the
 * MediaRepository. Like that factory, it also receives a CommonBackupUtil from a provider. get
 * resolves every provider on each call and returns a new object, while create and the constructor
 * only store the providers.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

import javax.inject.Provider;

public final class PackagesBackupUtil_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<TaskDao> taskDaoProvider;

  /**
   * Feeds the fourth constructor argument, the position get relies on.
   */
  private final Provider<PackageRepository> packageRepositoryProvider;

  /**
   * The helper passed in is whatever this provider returns, so sharing between PackagesBackupUtil
   * objects is decided by the provider, not here.
   */
  private final Provider<CommonBackupUtil> commonBackupUtilProvider;

  private final Provider<CloudRepository> cloudRepositoryProvider;

  public PackagesBackupUtil_Factory(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<TaskDao> taskDaoProvider,
      Provider<PackageRepository> packageRepositoryProvider,
      Provider<CommonBackupUtil> commonBackupUtilProvider,
      Provider<CloudRepository> cloudRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.packageRepositoryProvider = packageRepositoryProvider;
    this.commonBackupUtilProvider = commonBackupUtilProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public PackagesBackupUtil get() {
    // Providers are called once each, left to right. A throwing provider stops the remaining ones
    // and the constructor.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), packageRepositoryProvider.get(), commonBackupUtilProvider.get(), cloudRepositoryProvider.get());
  }

  public static PackagesBackupUtil_Factory create(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<TaskDao> taskDaoProvider,
      Provider<PackageRepository> packageRepositoryProvider,
      Provider<CommonBackupUtil> commonBackupUtilProvider,
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new PackagesBackupUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, packageRepositoryProvider, commonBackupUtilProvider, cloudRepositoryProvider);
  }

  /**
   * Static, so a caller holding ready values can build the object without providers.
   */
  public static PackagesBackupUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, PackageRepository packageRepository, CommonBackupUtil commonBackupUtil,
      CloudRepository cloudRepository) {
    return new PackagesBackupUtil(context, rootService, taskDao, packageRepository, commonBackupUtil, cloudRepository);
  }
}
