/*
 * Sets the eight dependency fields of an existing RestoreServiceLocalImpl. The constructor or
 * create() keeps one provider per field, and injectMembers() pulls a value from each and passes it
 * to the matching static inject method. RestoreServiceLocalImpl_Factory.get() also calls those
 * static methods directly after building the instance, in the same order, so changing a field here
 * means changing the factory as well.
 */
package com.wellerix.core.service.medium.restore;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.util.PathUtil;

import dagger.MembersInjector;

public final class RestoreServiceLocalImpl_MembersInjector implements MembersInjector<RestoreServiceLocalImpl> {
  /**
   * Providers are stored rather than their values, so each injectMembers() call fetches again.
   * Whether the same object comes back depends on the provider.
   */
  private final javax.inject.Provider<RemoteRootService> mRootServiceProvider;

  private final javax.inject.Provider<PathUtil> mPathUtilProvider;

  private final javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final javax.inject.Provider<TaskDao> mTaskDaoProvider;

  private final javax.inject.Provider<TaskRepository> mTaskRepoProvider;

  private final javax.inject.Provider<MediaDao> mMediaDaoProvider;

  private final javax.inject.Provider<MediaRepository> mMediaRepoProvider;

  private final javax.inject.Provider<MediumRestoreUtil> mMediumRestoreUtilProvider;

  /**
   * Parameters follow field order and are stored without null checks. A null provider only fails
   * later, inside injectMembers().
   */
  public RestoreServiceLocalImpl_MembersInjector(javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<PathUtil> mPathUtilProvider, javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      javax.inject.Provider<TaskDao> mTaskDaoProvider, javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<MediaDao> mMediaDaoProvider, javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<MediumRestoreUtil> mMediumRestoreUtilProvider) {
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mMediaDaoProvider = mMediaDaoProvider;
    this.mMediaRepoProvider = mMediaRepoProvider;
    this.mMediumRestoreUtilProvider = mMediumRestoreUtilProvider;
  }

  /**
   * Forwards to the constructor and adds nothing, so both must keep the same parameter list.
   */
  public static MembersInjector<RestoreServiceLocalImpl> create(
      javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider, javax.inject.Provider<MediaDao> mMediaDaoProvider,
      javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<MediumRestoreUtil> mMediumRestoreUtilProvider) {
    return new RestoreServiceLocalImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumRestoreUtilProvider);
  }

  /**
   * Fills fields on an object whose constructor has already run, so nothing in that constructor
   * can depend on them.
   */
  @Override
  public void injectMembers(RestoreServiceLocalImpl instance) {
    // Assignments happen one at a time in this order. An exception from any get() leaves the
    // fields before it set and the fields after it unset.
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectMMediaDao(instance, mMediaDaoProvider.get());
    injectMMediaRepo(instance, mMediaRepoProvider.get());
    injectMMediumRestoreUtil(instance, mMediumRestoreUtilProvider.get());
  }

  /**
   * Direct field writes need mRootService and its sibling fields to be reachable from this
   * package. Making them private would break both this injector and the factory. A later call
   * simply overwrites the earlier value.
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

  public static void injectMMediaDao(RestoreServiceLocalImpl instance, MediaDao mMediaDao) {
    instance.mMediaDao = mMediaDao;
  }

  public static void injectMMediaRepo(RestoreServiceLocalImpl instance, MediaRepository mMediaRepo) {
    instance.mMediaRepo = mMediaRepo;
  }

  public static void injectMMediumRestoreUtil(RestoreServiceLocalImpl instance,
      MediumRestoreUtil mMediumRestoreUtil) {
    instance.mMediumRestoreUtil = mMediumRestoreUtil;
  }
}
