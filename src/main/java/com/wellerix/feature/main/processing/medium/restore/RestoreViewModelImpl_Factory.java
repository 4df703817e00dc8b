package com.wellerix.feature.main.processing.medium.restore;

import S1.C_2;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl;

import u6.a_2;

/**
 * Builds RestoreViewModelImpl from eight providers. It holds the providers rather than their
 * values, so no dependency is resolved until get() runs.
 */
public final class RestoreViewModelImpl_Factory implements a_2<RestoreViewModelImpl> {
  private final a_2<Context> mContextProvider;

  private final a_2<RemoteRootService> mRootServiceProvider;

  private final a_2<TaskRepository> mTaskRepoProvider;

  private final a_2<MediaRepository> mMediaRepoProvider;

  private final a_2<CloudRepository> mCloudRepoProvider;

  private final a_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider;

  private final a_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider;

  /**
   * Supplies the C_2 that is passed last to the view model constructor.
   */
  private final a_2<C_2> argsProvider;

  public RestoreViewModelImpl_Factory(a_2<Context> mContextProvider,
      a_2<RemoteRootService> mRootServiceProvider,
      a_2<TaskRepository> mTaskRepoProvider,
      a_2<MediaRepository> mMediaRepoProvider,
      a_2<CloudRepository> mCloudRepoProvider,
      a_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      a_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      a_2<C_2> argsProvider) {
    this.mContextProvider = mContextProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mMediaRepoProvider = mMediaRepoProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
    this.mLocalServiceProvider = mLocalServiceProvider;
    this.mCloudServiceProvider = mCloudServiceProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public RestoreViewModelImpl get() {
    // Each call asks every provider again and constructs a new view model. Arguments follow the
    // constructor's parameter order, so reordering fields or parameters must keep newInstance in
    // step.
    return newInstance(mContextProvider.get(), mRootServiceProvider.get(), mTaskRepoProvider.get(), mMediaRepoProvider.get(), mCloudRepoProvider.get(), mLocalServiceProvider.get(), mCloudServiceProvider.get(), argsProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same provider order.
   */
  public static RestoreViewModelImpl_Factory create(a_2<Context> mContextProvider,
      a_2<RemoteRootService> mRootServiceProvider,
      a_2<TaskRepository> mTaskRepoProvider,
      a_2<MediaRepository> mMediaRepoProvider,
      a_2<CloudRepository> mCloudRepoProvider,
      a_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      a_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      a_2<C_2> argsProvider) {
    return new RestoreViewModelImpl_Factory(mContextProvider, mRootServiceProvider, mTaskRepoProvider, mMediaRepoProvider, mCloudRepoProvider, mLocalServiceProvider, mCloudServiceProvider, argsProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the resolved dependencies.
   */
  public static RestoreViewModelImpl newInstance(Context mContext,
      RemoteRootService mRootService, TaskRepository mTaskRepo, MediaRepository mMediaRepo,
      CloudRepository mCloudRepo, ProcessingServiceProxyLocalImpl mLocalService,
      ProcessingServiceProxyCloudImpl mCloudService, C_2 args) {
    return new RestoreViewModelImpl(mContext, mRootService, mTaskRepo, mMediaRepo, mCloudRepo, mLocalService, mCloudService, args);
  }
}
