/*
 * Builds BackupServiceLocalImpl objects for dependency injection the same way the cloud factory
 * does, but with eight dependencies: get makes an empty instance with newInstance and fills each
 * field through the matching static setter on BackupServiceLocalImpl_MembersInjector. Providers
 * are held unresolved until get runs, and every get call produces a new service object.
 */
package com.wellerix.core.service.packages.backup;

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
 * Raw Provider type: through the interface get returns Object, and only a direct reference to this
 * class sees the BackupServiceLocalImpl return type.
 */
public final class BackupServiceLocalImpl_Factory implements Provider {
  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<PackageDao> mPackageDaoProvider;

  private final Provider<PackageRepository> mPackageRepoProvider;

  private final Provider<PackagesBackupUtil> mPackagesBackupUtilProvider;

  /**
   * Stores the eight providers without calling any of them.
   */
  public BackupServiceLocalImpl_Factory(Provider<RemoteRootService> mRootServiceProvider,
      Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageDao> mPackageDaoProvider, Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider) {
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mPackageDaoProvider = mPackageDaoProvider;
    this.mPackageRepoProvider = mPackageRepoProvider;
    this.mPackagesBackupUtilProvider = mPackagesBackupUtilProvider;
  }

  @Override
  public BackupServiceLocalImpl get() {
    // A fresh object per call; any sharing of the injected dependencies comes from the providers'
    // own scoping, not from this factory.
    BackupServiceLocalImpl instance = newInstance();
    // Each provider is called exactly once, in field declaration order; an exception from one
    // stops the rest, and the partly filled instance is never returned.
    BackupServiceLocalImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMPackageDao(instance, mPackageDaoProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMPackageRepo(instance, mPackageRepoProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMPackagesBackupUtil(instance, mPackagesBackupUtilProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the providers in the same order.
   */
  public static BackupServiceLocalImpl_Factory create(Provider<RemoteRootService> mRootServiceProvider,
      Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageDao> mPackageDaoProvider, Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider) {
    return new BackupServiceLocalImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesBackupUtilProvider);
  }

  /**
   * The returned service has all eight injected fields unset until something injects them, as get
   * does right after.
   */
  public static BackupServiceLocalImpl newInstance() {
    return new BackupServiceLocalImpl();
  }
}
