package com.wellerix.feature.main.processing.medium.backup;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl;

/**
 * Each get() call builds a new BackupViewModelImpl and asks all seven providers again; whether
 * dependencies are shared between instances depends on how those providers are scoped.
 */
public final class BackupViewModelImpl_Factory implements u6.a_2 {
  private final u6.a_2<Context> mContextProvider;

  private final u6.a_2<RemoteRootService> mRootServiceProvider;

  private final u6.a_2<TaskRepository> mTaskRepoProvider;

  private final u6.a_2<MediaRepository> mMediaRepoProvider;

  private final u6.a_2<CloudRepository> mCloudRepoProvider;

  private final u6.a_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider;

  private final u6.a_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider;

  public BackupViewModelImpl_Factory(u6.a_2<Context> mContextProvider,
      u6.a_2<RemoteRootService> mRootServiceProvider,
      u6.a_2<TaskRepository> mTaskRepoProvider,
      u6.a_2<MediaRepository> mMediaRepoProvider,
      u6.a_2<CloudRepository> mCloudRepoProvider,
      u6.a_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      u6.a_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mMediaRepoProvider = mMediaRepoProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
    this.mLocalServiceProvider = mLocalServiceProvider;
    this.mCloudServiceProvider = mCloudServiceProvider;
  }

  @Override
  public BackupViewModelImpl get() {
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order. If a provider throws, construction stops before the view model exists.
    return newInstance(mContextProvider.get(), mRootServiceProvider.get(), mTaskRepoProvider.get(), mMediaRepoProvider.get(), mCloudRepoProvider.get(), mLocalServiceProvider.get(), mCloudServiceProvider.get());
  }

  public static BackupViewModelImpl_Factory create(u6.a_2<Context> mContextProvider,
      u6.a_2<RemoteRootService> mRootServiceProvider,
      u6.a_2<TaskRepository> mTaskRepoProvider,
      u6.a_2<MediaRepository> mMediaRepoProvider,
      u6.a_2<CloudRepository> mCloudRepoProvider,
      u6.a_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      u6.a_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider) {
    return new BackupViewModelImpl_Factory(mContextProvider, mRootServiceProvider, mTaskRepoProvider, mMediaRepoProvider, mCloudRepoProvider, mLocalServiceProvider, mCloudServiceProvider);
  }

  /**
   * Builds directly from ready dependencies without any providers. Argument order must match the
   * BackupViewModelImpl constructor; all seven parameter types differ, so a swapped argument fails
   * to compile.
   */
  public static BackupViewModelImpl newInstance(Context mContext,
      RemoteRootService mRootService, TaskRepository mTaskRepo, MediaRepository mMediaRepo,
      CloudRepository mCloudRepo, ProcessingServiceProxyLocalImpl mLocalService,
      ProcessingServiceProxyCloudImpl mCloudService) {
    return new BackupViewModelImpl(mContext, mRootService, mTaskRepo, mMediaRepo, mCloudRepo, mLocalService, mCloudService);
  }
}
