/*
 * Dagger provider for RestoreServiceCloudImpl that holds nine providers, one per injected field.
 * Each get call constructs a new service with the no-argument constructor, then fills its fields
 * through RestoreServiceCloudImpl_MembersInjector. Because the fields are set after construction,
 * the service needs no constructor parameters. Every get draws a fresh value from each of the nine
 * providers, so whether a dependency is shared between services depends only on the providers
 * passed in.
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

public final class RestoreServiceCloudImpl_Factory implements javax.inject.Provider {
  /**
   * Each provider is final, is set once in the constructor and feeds exactly one field of the
   * service.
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
   * Arguments are stored as given with no null checks, so a null provider only fails when get
   * calls it.
   */
  public RestoreServiceCloudImpl_Factory(javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider, javax.inject.Provider<MediaDao> mMediaDaoProvider,
      javax.inject.Provider<MediaRepository> mMediaRepoProvider,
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
   * Injection runs in a fixed order, from the root service to the cloud repository. If any
   * provider throws, get throws too and the partly injected instance is never returned.
   */
  @Override
  public RestoreServiceCloudImpl get() {
    RestoreServiceCloudImpl instance = newInstance();
    RestoreServiceCloudImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMMediaDao(instance, mMediaDaoProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMMediaRepo(instance, mMediaRepoProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMMediumRestoreUtil(instance, mMediumRestoreUtilProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, mCloudRepoProvider.get());
    return instance;
  }

  /**
   * Static creator taking the same nine providers in the same order as the constructor. All nine
   * type arguments differ, so passing them out of order fails to compile.
   */
  public static RestoreServiceCloudImpl_Factory create(
      javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      javax.inject.Provider<TaskDao> mTaskDaoProvider, javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<MediaDao> mMediaDaoProvider, javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<MediumRestoreUtil> mMediumRestoreUtilProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider) {
    return new RestoreServiceCloudImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumRestoreUtilProvider, mCloudRepoProvider);
  }

  /**
   * Returns a service with none of the nine fields set; it must be injected before use, as get
   * does.
   */
  public static RestoreServiceCloudImpl newInstance() {
    return new RestoreServiceCloudImpl();
  }
}
