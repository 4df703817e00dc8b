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

import u6.a_2;

/**
 * Builds BackupServiceCloudImpl instances through field injection. The constructor takes no
 * arguments, so every dependency is assigned after construction by the members injector's static
 * setters.
 */
public final class BackupServiceCloudImpl_Factory implements a_2 {
  private final a_2<RemoteRootService> mRootServiceProvider;

  private final a_2<PathUtil> mPathUtilProvider;

  private final a_2<CommonBackupUtil> mCommonBackupUtilProvider;

  private final a_2<TaskDao> mTaskDaoProvider;

  private final a_2<TaskRepository> mTaskRepoProvider;

  private final a_2<PackageDao> mPackageDaoProvider;

  private final a_2<PackageRepository> mPackageRepoProvider;

  private final a_2<PackagesBackupUtil> mPackagesBackupUtilProvider;

  private final a_2<CloudRepository> mCloudRepoProvider;

  public BackupServiceCloudImpl_Factory(a_2<RemoteRootService> mRootServiceProvider,
      a_2<PathUtil> mPathUtilProvider, a_2<CommonBackupUtil> mCommonBackupUtilProvider,
      a_2<TaskDao> mTaskDaoProvider, a_2<TaskRepository> mTaskRepoProvider,
      a_2<PackageDao> mPackageDaoProvider, a_2<PackageRepository> mPackageRepoProvider,
      a_2<PackagesBackupUtil> mPackagesBackupUtilProvider,
      a_2<CloudRepository> mCloudRepoProvider) {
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

  /**
   * Each call returns a new instance and calls get() on all nine providers once, so any sharing of
   * instances is up to the providers. The setters are independent field assignments, so their
   * order carries no meaning.
   */
  @Override
  public BackupServiceCloudImpl get() {
    BackupServiceCloudImpl instance = newInstance();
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
   * Static entry point for the generated component. It only stores the providers and calls none of
   * them, so nothing is resolved until get().
   */
  public static BackupServiceCloudImpl_Factory create(a_2<RemoteRootService> mRootServiceProvider,
      a_2<PathUtil> mPathUtilProvider, a_2<CommonBackupUtil> mCommonBackupUtilProvider,
      a_2<TaskDao> mTaskDaoProvider, a_2<TaskRepository> mTaskRepoProvider,
      a_2<PackageDao> mPackageDaoProvider, a_2<PackageRepository> mPackageRepoProvider,
      a_2<PackagesBackupUtil> mPackagesBackupUtilProvider,
      a_2<CloudRepository> mCloudRepoProvider) {
    return new BackupServiceCloudImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesBackupUtilProvider, mCloudRepoProvider);
  }

  /**
   * The returned instance has every injected field unset. A caller other than get() must inject it
   * before use.
   */
  public static BackupServiceCloudImpl newInstance() {
    return new BackupServiceCloudImpl();
  }
}
