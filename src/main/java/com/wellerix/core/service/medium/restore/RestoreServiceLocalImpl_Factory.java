/*
 * Builds RestoreServiceLocalImpl objects for the dependency graph. get() creates an instance with
 * the no-argument constructor, then fills its eight fields through the static setters of
 * RestoreServiceLocalImpl_MembersInjector using values pulled from the stored providers. The
 * factory keeps only providers, so each get() call returns a fresh instance and looks up every
 * dependency again.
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

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so callers only see the RestoreServiceLocalImpl return type
 * when they hold this factory's concrete type. Through a raw Provider reference, get() returns
 * Object.
 */
public final class RestoreServiceLocalImpl_Factory implements Provider {
  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<MediaDao> mMediaDaoProvider;

  private final Provider<MediaRepository> mMediaRepoProvider;

  private final Provider<MediumRestoreUtil> mMediumRestoreUtilProvider;

  public RestoreServiceLocalImpl_Factory(Provider<RemoteRootService> mRootServiceProvider,
      Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<MediaDao> mMediaDaoProvider, Provider<MediaRepository> mMediaRepoProvider,
      Provider<MediumRestoreUtil> mMediumRestoreUtilProvider) {
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mMediaDaoProvider = mMediaDaoProvider;
    this.mMediaRepoProvider = mMediaRepoProvider;
    this.mMediumRestoreUtilProvider = mMediumRestoreUtilProvider;
  }

  @Override
  public RestoreServiceLocalImpl get() {
    // The object is constructed first and injected second, so its constructor cannot use these
    // fields. The setter order matches RestoreServiceLocalImpl_MembersInjector.injectMembers(), so
    // a new dependency must be added in both places.
    RestoreServiceLocalImpl instance = newInstance();
    RestoreServiceLocalImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMMediaDao(instance, mMediaDaoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMMediaRepo(instance, mMediaRepoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMMediumRestoreUtil(instance, mMediumRestoreUtilProvider.get());
    // The instance is returned as soon as the eighth field is assigned, with no cloud repository
    // involved.
    return instance;
  }

  public static RestoreServiceLocalImpl_Factory create(
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<MediaDao> mMediaDaoProvider,
      Provider<MediaRepository> mMediaRepoProvider,
      Provider<MediumRestoreUtil> mMediumRestoreUtilProvider) {
    return new RestoreServiceLocalImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumRestoreUtilProvider);
  }

  /**
   * Kept apart from get() so the bare constructor can be called without any providers. The result
   * has every injected field unset until the setters run.
   */
  public static RestoreServiceLocalImpl newInstance() {
    return new RestoreServiceLocalImpl();
  }
}
