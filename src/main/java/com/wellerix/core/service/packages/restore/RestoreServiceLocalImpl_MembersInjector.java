package com.wellerix.core.service.packages.restore;

import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.PathUtil;

import h6.a_2;

/**
 * Sets the eight fields of an instance that already exists and never creates one. It implements
 * h6.a_2, while its providers are u6.a_2; these are two separate types.
 */
public final class RestoreServiceLocalImpl_MembersInjector implements a_2<RestoreServiceLocalImpl> {
  private final u6.a_2<RemoteRootService> mRootServiceProvider;

  private final u6.a_2<PathUtil> mPathUtilProvider;

  private final u6.a_2<CommonBackupUtil> mCommonBackupUtilProvider;

  private final u6.a_2<TaskDao> mTaskDaoProvider;

  private final u6.a_2<TaskRepository> mTaskRepoProvider;

  private final u6.a_2<PackageDao> mPackageDaoProvider;

  private final u6.a_2<PackageRepository> mPackageRepoProvider;

  private final u6.a_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider;

  public RestoreServiceLocalImpl_MembersInjector(u6.a_2<RemoteRootService> mRootServiceProvider,
      u6.a_2<PathUtil> mPathUtilProvider, u6.a_2<CommonBackupUtil> mCommonBackupUtilProvider,
      u6.a_2<TaskDao> mTaskDaoProvider, u6.a_2<TaskRepository> mTaskRepoProvider,
      u6.a_2<PackageDao> mPackageDaoProvider, u6.a_2<PackageRepository> mPackageRepoProvider,
      u6.a_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider) {
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mPackageDaoProvider = mPackageDaoProvider;
    this.mPackageRepoProvider = mPackageRepoProvider;
    this.mPackagesRestoreUtilProvider = mPackagesRestoreUtilProvider;
  }

  /**
   * The return type is h6.a_2, not this class, so callers only see that interface.
   */
  public static a_2<RestoreServiceLocalImpl> create(
      u6.a_2<RemoteRootService> mRootServiceProvider, u6.a_2<PathUtil> mPathUtilProvider,
      u6.a_2<CommonBackupUtil> mCommonBackupUtilProvider, u6.a_2<TaskDao> mTaskDaoProvider,
      u6.a_2<TaskRepository> mTaskRepoProvider, u6.a_2<PackageDao> mPackageDaoProvider,
      u6.a_2<PackageRepository> mPackageRepoProvider,
      u6.a_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider) {
    return new RestoreServiceLocalImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesRestoreUtilProvider);
  }

  /**
   * Overwrites every field, even ones already set, in the same order as the factory's get. Each
   * call takes a fresh value from every provider.
   */
  @Override
  public void injectMembers(RestoreServiceLocalImpl instance) {
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectMPackageDao(instance, mPackageDaoProvider.get());
    injectMPackageRepo(instance, mPackageRepoProvider.get());
    injectMPackagesRestoreUtil(instance, mPackagesRestoreUtilProvider.get());
  }

  /**
   * A plain field write with no checks, so a null argument is stored as it is. Each of these
   * methods can be called on its own to replace a single dependency.
   */
  public static void injectMRootService(RestoreServiceLocalImpl instance,
      RemoteRootService mRootService) {
    instance.mRootService = mRootService;
  }

  public static void injectMPathUtil(RestoreServiceLocalImpl instance, PathUtil mPathUtil) {
    instance.mPathUtil = mPathUtil;
  }

  public static void injectMCommonBackupUtil(RestoreServiceLocalImpl instance,
      CommonBackupUtil mCommonBackupUtil) {
    instance.mCommonBackupUtil = mCommonBackupUtil;
  }

  public static void injectMTaskDao(RestoreServiceLocalImpl instance, TaskDao mTaskDao) {
    instance.mTaskDao = mTaskDao;
  }

  public static void injectMTaskRepo(RestoreServiceLocalImpl instance, TaskRepository mTaskRepo) {
    instance.mTaskRepo = mTaskRepo;
  }

  public static void injectMPackageDao(RestoreServiceLocalImpl instance, PackageDao mPackageDao) {
    instance.mPackageDao = mPackageDao;
  }

  public static void injectMPackageRepo(RestoreServiceLocalImpl instance,
      PackageRepository mPackageRepo) {
    instance.mPackageRepo = mPackageRepo;
  }

  public static void injectMPackagesRestoreUtil(RestoreServiceLocalImpl instance,
      PackagesRestoreUtil mPackagesRestoreUtil) {
    instance.mPackagesRestoreUtil = mPackagesRestoreUtil;
  }
}
