/*
 * Fills the nine dependency fields of an already built BackupServiceCloudImpl, either from stored
 * providers through injectMembers or from caller-supplied values through the static setters. The
 * factory for the same class calls these static setters after constructing an instance, so both
 * routes end in the same direct field assignments. Each setter writes straight into a field of the
 * service, which therefore cannot be private to that class.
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

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Works on a service object created elsewhere; it never constructs a service itself.
 */
public final class BackupServiceCloudImpl_MembersInjector implements MembersInjector<BackupServiceCloudImpl> {
  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<PackageDao> mPackageDaoProvider;

  private final Provider<PackageRepository> mPackageRepoProvider;

  private final Provider<PackagesBackupUtil> mPackagesBackupUtilProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  public BackupServiceCloudImpl_MembersInjector(Provider<RemoteRootService> mRootServiceProvider,
      Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageDao> mPackageDaoProvider, Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider,
      Provider<CloudRepository> mCloudRepoProvider) {
    // Keeps the providers unevaluated; values are fetched only when injectMembers runs.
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
   * Returns the injector typed as the MembersInjector interface, taking providers in the same
   * order as the constructor.
   */
  public static MembersInjector<BackupServiceCloudImpl> create(
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<PackageDao> mPackageDaoProvider,
      Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider,
      Provider<CloudRepository> mCloudRepoProvider) {
    return new BackupServiceCloudImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesBackupUtilProvider, mCloudRepoProvider);
  }

  @Override
  public void injectMembers(BackupServiceCloudImpl instance) {
    // Calls every provider once per injection, in field declaration order, and overwrites whatever
    // the fields held before; a provider that throws leaves the earlier fields already set and the
    // later ones untouched.
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectMPackageDao(instance, mPackageDaoProvider.get());
    injectMPackageRepo(instance, mPackageRepoProvider.get());
    injectMPackagesBackupUtil(instance, mPackagesBackupUtilProvider.get());
    injectMCloudRepo(instance, mCloudRepoProvider.get());
  }

  /**
   * Each static setter assigns its value without checking it, so a null dependency is stored as is
   * and shows up only when the service uses it; a null instance throws NullPointerException.
   */
  public static void injectMRootService(BackupServiceCloudImpl instance,
      RemoteRootService mRootService) {
    instance.mRootService = mRootService;
  }

  public static void injectMPathUtil(BackupServiceCloudImpl instance, PathUtil mPathUtil) {
    instance.mPathUtil = mPathUtil;
  }

  public static void injectMCommonBackupUtil(BackupServiceCloudImpl instance,
      CommonBackupUtil mCommonBackupUtil) {
    instance.mCommonBackupUtil = mCommonBackupUtil;
  }

  /**
   * The setters are independent and can be called singly or in any order, which lets the factory
   * reuse them field by field.
   */
  public static void injectMTaskDao(BackupServiceCloudImpl instance, TaskDao mTaskDao) {
    instance.mTaskDao = mTaskDao;
  }

  public static void injectMTaskRepo(BackupServiceCloudImpl instance, TaskRepository mTaskRepo) {
    instance.mTaskRepo = mTaskRepo;
  }

  public static void injectMPackageDao(BackupServiceCloudImpl instance, PackageDao mPackageDao) {
    instance.mPackageDao = mPackageDao;
  }

  public static void injectMPackageRepo(BackupServiceCloudImpl instance,
      PackageRepository mPackageRepo) {
    instance.mPackageRepo = mPackageRepo;
  }

  public static void injectMPackagesBackupUtil(BackupServiceCloudImpl instance,
      PackagesBackupUtil mPackagesBackupUtil) {
    instance.mPackagesBackupUtil = mPackagesBackupUtil;
  }

  /**
   * Only this cloud variant sets a cloud repository; BackupServiceLocalImpl_MembersInjector has no
   * such field.
   */
  public static void injectMCloudRepo(BackupServiceCloudImpl instance,
      CloudRepository mCloudRepo) {
    instance.mCloudRepo = mCloudRepo;
  }
}
