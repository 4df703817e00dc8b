/*
 * Fills the nine dependency fields of an already constructed RestoreServiceCloudImpl from Dagger
 * providers. The constructor or create() stores one provider per field, and injectMembers() calls
 * get() on each one in a fixed order and passes the result to the matching static setter. The
 * static setters can also be called on their own to inject a single field without going through
 * injectMembers().
 */
package com.wellerix.core.service.medium.restore;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.util.PathUtil;

import dagger.MembersInjector;

public final class RestoreServiceCloudImpl_MembersInjector implements MembersInjector<RestoreServiceCloudImpl> {
  /**
   * Each field holds a provider rather than its value, so every injectMembers() call asks the
   * providers again. Whether that returns a new or a shared object depends on how the provider is
   * bound.
   */
  private final javax.inject.Provider<RemoteRootService> mRootServiceProvider;

  private final javax.inject.Provider<PathUtil> mPathUtilProvider;

  private final javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final javax.inject.Provider<TaskDao> mTaskDaoProvider;

  private final javax.inject.Provider<TaskRepository> mTaskRepoProvider;

  private final javax.inject.Provider<MediaDao> mMediaDaoProvider;

  private final javax.inject.Provider<MediaRepository> mMediaRepoProvider;

  private final javax.inject.Provider<MediumRestoreUtil> mMediumRestoreUtilProvider;

  private final javax.inject.Provider<CloudRepository> mCloudRepoProvider;

  /**
   * Takes the providers in the same order as the fields and does not check them for null, so a
   * null provider only fails with a NullPointerException once injectMembers() calls get() on it.
   */
  public RestoreServiceCloudImpl_MembersInjector(javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<PathUtil> mPathUtilProvider, javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      javax.inject.Provider<TaskDao> mTaskDaoProvider, javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<MediaDao> mMediaDaoProvider, javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<MediumRestoreUtil> mMediumRestoreUtilProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider) {
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mMediaDaoProvider = mMediaDaoProvider;
    this.mMediaRepoProvider = mMediaRepoProvider;
    this.mMediumRestoreUtilProvider = mMediumRestoreUtilProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
  }

  /**
   * Only forwards to the constructor, so its parameter list must stay identical to the
   * constructor's.
   */
  public static MembersInjector<RestoreServiceCloudImpl> create(
      javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider, javax.inject.Provider<MediaDao> mMediaDaoProvider,
      javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<MediumRestoreUtil> mMediumRestoreUtilProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider) {
    return new RestoreServiceCloudImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumRestoreUtilProvider, mCloudRepoProvider);
  }

  /**
   * Works on an instance whose constructor has already finished, so the constructor's code runs
   * before any of these fields is set.
   */
  @Override
  public void injectMembers(RestoreServiceCloudImpl instance) {
    // The setters run one after another in this order. If any get() throws, the fields before it
    // are already assigned and the ones after it stay unassigned, leaving the instance partly
    // injected.
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectMMediaDao(instance, mMediaDaoProvider.get());
    injectMMediaRepo(instance, mMediaRepoProvider.get());
    injectMMediumRestoreUtil(instance, mMediumRestoreUtilProvider.get());
    // The cloud repository is the one dependency that the local restore injector and factory do
    // not set.
    injectMCloudRepo(instance, mCloudRepoProvider.get());
  }

  /**
   * Writes straight to the field, which only compiles while mRootService is not private and is
   * reachable from this package. The other static inject methods follow the same pattern and
   * overwrite any earlier value.
   */
  public static void injectMRootService(RestoreServiceCloudImpl instance,
      RemoteRootService mRootService) {
    instance.mRootService = mRootService;
  }

  public static void injectMPathUtil(RestoreServiceCloudImpl instance, PathUtil mPathUtil) {
    instance.mPathUtil = mPathUtil;
  }

  public static void injectMCommonBackupUtil(RestoreServiceCloudImpl instance,
      CommonBackupUtil mCommonBackupUtil) {
    instance.mCommonBackupUtil = mCommonBackupUtil;
  }

  public static void injectMTaskDao(RestoreServiceCloudImpl instance, TaskDao mTaskDao) {
    instance.mTaskDao = mTaskDao;
  }

  public static void injectMTaskRepo(RestoreServiceCloudImpl instance, TaskRepository mTaskRepo) {
    instance.mTaskRepo = mTaskRepo;
  }

  public static void injectMMediaDao(RestoreServiceCloudImpl instance, MediaDao mMediaDao) {
    instance.mMediaDao = mMediaDao;
  }

  public static void injectMMediaRepo(RestoreServiceCloudImpl instance, MediaRepository mMediaRepo) {
    instance.mMediaRepo = mMediaRepo;
  }

  public static void injectMMediumRestoreUtil(RestoreServiceCloudImpl instance,
      MediumRestoreUtil mMediumRestoreUtil) {
    instance.mMediumRestoreUtil = mMediumRestoreUtil;
  }

  public static void injectMCloudRepo(RestoreServiceCloudImpl instance, CloudRepository mCloudRepo) {
    instance.mCloudRepo = mCloudRepo;
  }
}
