/*
 * Builds a RestoreServiceLocalImpl in two phases. newInstance calls the no-argument constructor.
 * get then passes one value from each of eight providers to the static setters of
 * RestoreServiceLocalImpl_MembersInjector. The factory holds only providers, so no dependency is
 * resolved until get runs, and every get call produces a new instance. create takes the same
 * arguments in the same order as the constructor and returns a new factory.
 */
package com.wellerix.core.service.packages.restore;

import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.PathUtil;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, whose get only promises Object. The covariant return of
 * RestoreServiceLocalImpl on get is what gives typed callers the concrete class.
 */
public final class RestoreServiceLocalImpl_Factory implements Provider {
  /**
   * One provider per field to be set on the instance. Each is queried on every get call, not when
   * the factory is built.
   */
  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<PackageDao> mPackageDaoProvider;

  private final Provider<PackageRepository> mPackageRepoProvider;

  private final Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider;

  /**
   * Stores the providers without calling any of them, so building the factory never asks for a
   * dependency.
   */
  public RestoreServiceLocalImpl_Factory(Provider<RemoteRootService> mRootServiceProvider,
      Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageDao> mPackageDaoProvider, Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider) {
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mPackageDaoProvider = mPackageDaoProvider;
    this.mPackageRepoProvider = mPackageRepoProvider;
    this.mPackagesRestoreUtilProvider = mPackagesRestoreUtilProvider;
  }

  @Override
  public RestoreServiceLocalImpl get() {
    // The instance starts with all eight dependency fields unset; nothing should use it until the
    // setter calls below have run.
    RestoreServiceLocalImpl instance = newInstance();
    // Each line calls one provider's get exactly once and stores the result. The order matches
    // injectMembers in the injector, so providers are consulted in the same sequence on both
    // paths, and a provider that throws leaves the later fields unset.
    RestoreServiceLocalImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMPackageDao(instance, mPackageDaoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMPackageRepo(instance, mPackageRepoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMPackagesRestoreUtil(instance, mPackagesRestoreUtilProvider.get());
    // Returned only after all eight setters have run, so a caller of get never receives a partly
    // filled object.
    return instance;
  }

  public static RestoreServiceLocalImpl_Factory create(
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<PackageDao> mPackageDaoProvider,
      Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider) {
    return new RestoreServiceLocalImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesRestoreUtilProvider);
  }

  /**
   * Static and argument-free, so a caller can create the object itself and fill its fields later,
   * for example through the injector's injectMembers.
   */
  public static RestoreServiceLocalImpl newInstance() {
    return new RestoreServiceLocalImpl();
  }
}
