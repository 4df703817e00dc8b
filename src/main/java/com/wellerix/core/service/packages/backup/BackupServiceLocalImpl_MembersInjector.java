/*
 * Fills the eight dependency fields of an already built BackupServiceLocalImpl, either from stored
 * providers through injectMembers or from caller-supplied values through the static setters.
 * BackupServiceLocalImpl_Factory calls the same static setters after creating an instance, so both
 * routes end in identical direct field assignments, which means the target fields cannot be
 * private to the service class.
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

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Works on a service created elsewhere and never constructs one itself.
 */
public final class BackupServiceLocalImpl_MembersInjector implements MembersInjector<BackupServiceLocalImpl> {
  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<PackageDao> mPackageDaoProvider;

  private final Provider<PackageRepository> mPackageRepoProvider;

  private final Provider<PackagesBackupUtil> mPackagesBackupUtilProvider;

  public BackupServiceLocalImpl_MembersInjector(
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<PackageDao> mPackageDaoProvider,
      Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider) {
    // Providers stay unevaluated here; values are fetched only on injectMembers.
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mPackageDaoProvider = mPackageDaoProvider;
    this.mPackageRepoProvider = mPackageRepoProvider;
    this.mPackagesBackupUtilProvider = mPackagesBackupUtilProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, with providers in constructor
   * order.
   */
  public static MembersInjector<BackupServiceLocalImpl> create(
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<PackageDao> mPackageDaoProvider,
      Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider) {
    return new BackupServiceLocalImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesBackupUtilProvider);
  }

  @Override
  public void injectMembers(BackupServiceLocalImpl instance) {
    // Every provider is called once per injection in declaration order, replacing any earlier
    // field values; if one throws, the fields before it stay set and the rest keep their old
    // values.
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectMPackageDao(instance, mPackageDaoProvider.get());
    injectMPackageRepo(instance, mPackageRepoProvider.get());
    injectMPackagesBackupUtil(instance, mPackagesBackupUtilProvider.get());
  }

  /**
   * Static setters assign without checking, so a null dependency is stored silently and fails only
   * when the service uses it; a null instance throws NullPointerException.
   */
  public static void injectMRootService(BackupServiceLocalImpl instance,
      RemoteRootService mRootService) {
    instance.mRootService = mRootService;
  }

  public static void injectMPathUtil(BackupServiceLocalImpl instance, PathUtil mPathUtil) {
    instance.mPathUtil = mPathUtil;
  }

  public static void injectMCommonBackupUtil(BackupServiceLocalImpl instance,
      CommonBackupUtil mCommonBackupUtil) {
    instance.mCommonBackupUtil = mCommonBackupUtil;
  }

  /**
   * The setters are independent of each other, so callers may set one field alone or set them in
   * any order.
   */
  public static void injectMTaskDao(BackupServiceLocalImpl instance, TaskDao mTaskDao) {
    instance.mTaskDao = mTaskDao;
  }

  public static void injectMTaskRepo(BackupServiceLocalImpl instance, TaskRepository mTaskRepo) {
    instance.mTaskRepo = mTaskRepo;
  }

  public static void injectMPackageDao(BackupServiceLocalImpl instance, PackageDao mPackageDao) {
    instance.mPackageDao = mPackageDao;
  }

  public static void injectMPackageRepo(BackupServiceLocalImpl instance,
      PackageRepository mPackageRepo) {
    instance.mPackageRepo = mPackageRepo;
  }

  /**
   * Last of the eight fields; unlike the cloud injector there is no cloud repository to set.
   */
  public static void injectMPackagesBackupUtil(BackupServiceLocalImpl instance,
      PackagesBackupUtil mPackagesBackupUtil) {
    instance.mPackagesBackupUtil = mPackagesBackupUtil;
  }
}
