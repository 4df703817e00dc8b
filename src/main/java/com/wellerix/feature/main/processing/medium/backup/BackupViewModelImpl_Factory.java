/*
 * Builds BackupViewModelImpl instances from seven injected providers. The instance method get
 * pulls one value from each provider and passes them to newInstance. The static create only wraps
 * the providers, and newInstance builds directly from ready values. Both construction paths end in
 * the same constructor call.
 */
package com.wellerix.feature.main.processing.medium.backup;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl;

public final class BackupViewModelImpl_Factory implements javax.inject.Provider {
  private final javax.inject.Provider<Context> mContextProvider;

  private final javax.inject.Provider<RemoteRootService> mRootServiceProvider;

  private final javax.inject.Provider<TaskRepository> mTaskRepoProvider;

  private final javax.inject.Provider<MediaRepository> mMediaRepoProvider;

  private final javax.inject.Provider<CloudRepository> mCloudRepoProvider;

  private final javax.inject.Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider;

  private final javax.inject.Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider;

  public BackupViewModelImpl_Factory(javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider,
      javax.inject.Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      javax.inject.Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider) {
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
    return newInstance(mContextProvider.get(), mRootServiceProvider.get(), mTaskRepoProvider.get(), mMediaRepoProvider.get(), mCloudRepoProvider.get(), mLocalServiceProvider.get(), mCloudServiceProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get runs.
   */
  public static BackupViewModelImpl_Factory create(javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider,
      javax.inject.Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      javax.inject.Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider) {
    return new BackupViewModelImpl_Factory(mContextProvider, mRootServiceProvider, mTaskRepoProvider, mMediaRepoProvider, mCloudRepoProvider, mLocalServiceProvider, mCloudServiceProvider);
  }

  /**
   * Builds without providers. Arguments go to the constructor in the same order as the parameters,
   * so the two order lists must stay in step.
   */
  public static BackupViewModelImpl newInstance(Context mContext,
      RemoteRootService mRootService, TaskRepository mTaskRepo, MediaRepository mMediaRepo,
      CloudRepository mCloudRepo, ProcessingServiceProxyLocalImpl mLocalService,
      ProcessingServiceProxyCloudImpl mCloudService) {
    return new BackupViewModelImpl(mContext, mRootService, mTaskRepo, mMediaRepo, mCloudRepo, mLocalService, mCloudService);
  }
}
