/*
 * Builds ready-to-use BackupServiceCloudImpl objects for dependency injection: get creates an
 * empty instance through newInstance, then fills its nine dependency fields by passing each
 * provider's current value to the matching static setter on
 * BackupServiceCloudImpl_MembersInjector. The factory holds only providers, so no dependency is
 * resolved until get runs, and each get call yields a new service object.
 */
package com.wellerix.core.service.packages.backup;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.util.PathUtil;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so through that interface get returns Object; only callers
 * holding this class directly see the BackupServiceCloudImpl return type.
 */
public final class BackupServiceCloudImpl_Factory implements Provider {
  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<PackageDao> mPackageDaoProvider;

  private final Provider<PackageRepository> mPackageRepoProvider;

  private final Provider<PackagesBackupUtil> mPackagesBackupUtilProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  /**
   * Only stores the providers; none of them is called here, so building the factory resolves no
   * dependency.
   */
  public BackupServiceCloudImpl_Factory(Provider<RemoteRootService> mRootServiceProvider,
      Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageDao> mPackageDaoProvider, Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider,
      Provider<CloudRepository> mCloudRepoProvider) {
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mPackageDaoProvider = mPackageDaoProvider;
    this.mPackageRepoProvider = mPackageRepoProvider;
    this.mPackagesBackupUtilProvider = mPackagesBackupUtilProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
  }

  @Override
  public BackupServiceCloudImpl get() {
    // Each call constructs a fresh instance, so two calls never return the same object; whether
    // the injected dependencies are shared depends on how each provider is scoped.
    BackupServiceCloudImpl instance = newInstance();
    // Fields are filled in declaration order with one provider call each; if any provider throws,
    // the partly filled instance is dropped and the exception propagates to the caller.
    BackupServiceCloudImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMPackageDao(instance, mPackageDaoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMPackageRepo(instance, mPackageRepoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMPackagesBackupUtil(instance, mPackagesBackupUtilProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, mCloudRepoProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the nine providers in the same order.
   */
  public static BackupServiceCloudImpl_Factory create(Provider<RemoteRootService> mRootServiceProvider,
      Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageDao> mPackageDaoProvider, Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider,
      Provider<CloudRepository> mCloudRepoProvider) {
    return new BackupServiceCloudImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesBackupUtilProvider, mCloudRepoProvider);
  }

  /**
   * Returns a service whose nine injected fields are still unset; anything using it directly must
   * inject them first, as get does right after.
   */
  public static BackupServiceCloudImpl newInstance() {
    return new BackupServiceCloudImpl();
  }
}
