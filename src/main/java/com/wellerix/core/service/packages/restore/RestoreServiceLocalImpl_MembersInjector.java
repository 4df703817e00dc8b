/*
 * Fills the eight dependency fields of a RestoreServiceLocalImpl after it has been constructed.
 * Each static setter writes one field, and both paths use them. injectMembers calls all of them
 * with values taken fresh from the stored providers, while RestoreServiceLocalImpl_Factory.get
 * calls them directly with its own providers. The setters assign the fields from another class, so
 * those fields cannot be private in RestoreServiceLocalImpl and must be visible within this
 * package.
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

import dagger.MembersInjector;

/**
 * Sets the eight fields of an instance that already exists and never creates one. It implements
 * dagger.MembersInjector, while its providers are javax.inject.Provider; these are two separate types.
 */
public final class RestoreServiceLocalImpl_MembersInjector implements MembersInjector<RestoreServiceLocalImpl> {
  /**
   * Held unresolved. get is called on each only inside injectMembers, so one injector can fill
   * many instances, each with whatever the provider returns at that moment.
   */
  private final javax.inject.Provider<RemoteRootService> mRootServiceProvider;

  private final javax.inject.Provider<PathUtil> mPathUtilProvider;

  private final javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final javax.inject.Provider<TaskDao> mTaskDaoProvider;

  private final javax.inject.Provider<TaskRepository> mTaskRepoProvider;

  private final javax.inject.Provider<PackageDao> mPackageDaoProvider;

  private final javax.inject.Provider<PackageRepository> mPackageRepoProvider;

  private final javax.inject.Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider;

  /**
   * Like the factory's constructor, only stores the providers and calls none of them.
   */
  public RestoreServiceLocalImpl_MembersInjector(javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<PathUtil> mPathUtilProvider, javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      javax.inject.Provider<TaskDao> mTaskDaoProvider, javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<PackageDao> mPackageDaoProvider, javax.inject.Provider<PackageRepository> mPackageRepoProvider,
      javax.inject.Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider) {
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
   * The return type is dagger.MembersInjector, not this class, so callers only see that interface.
   */
  public static MembersInjector<RestoreServiceLocalImpl> create(
      javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider, javax.inject.Provider<PackageDao> mPackageDaoProvider,
      javax.inject.Provider<PackageRepository> mPackageRepoProvider,
      javax.inject.Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider) {
    // Returns a new injector on every call; nothing is cached between calls.
    return new RestoreServiceLocalImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesRestoreUtilProvider);
  }

  @Override
  public void injectMembers(RestoreServiceLocalImpl instance) {
    // The order is fixed and identical to the factory's get. If a provider throws partway through,
    // the fields written before it stay set and the ones after it stay unset.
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
   * A plain field write with no null check: passing null stores null, and a null instance throws
   * NullPointerException.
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
    // Last write in the sequence. After it, an instance filled by injectMembers or by the factory
    // has all eight dependencies.
    instance.mPackagesRestoreUtil = mPackagesRestoreUtil;
  }
}
