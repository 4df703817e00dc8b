/*
 * Builds packages backup view models from seven providers, none of which is called until get()
 * runs. Each get() pulls one value from every provider, in constructor order, and passes them to
 * newInstance, which calls the constructor. No SavedStateHandle is supplied, so the view model
 * receives only these injected services.
 */
package com.wellerix.feature.main.processing.packages.backup;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl;

import javax.inject.Provider;

public final class BackupViewModelImpl_Factory implements Provider<BackupViewModelImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  /**
   * PackageRepository takes the fourth slot, where the medium restore factory uses a
   * MediaRepository.
   */
  private final Provider<PackageRepository> mPkgRepoProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  private final Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider;

  private final Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider;

  /**
   * Only stores the providers and calls none of them, so a null provider surfaces as a
   * NullPointerException in get().
   */
  public BackupViewModelImpl_Factory(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider,
      Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageRepository> mPkgRepoProvider,
      Provider<CloudRepository> mCloudRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mPkgRepoProvider = mPkgRepoProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
    this.mLocalServiceProvider = mLocalServiceProvider;
    this.mCloudServiceProvider = mCloudServiceProvider;
  }

  /**
   * Each call queries every provider once, so whether two view models share a repository or
   * service depends on how each provider is bound.
   */
  @Override
  public BackupViewModelImpl get() {
    return newInstance(mContextProvider.get(), mRootServiceProvider.get(), mTaskRepoProvider.get(), mPkgRepoProvider.get(), mCloudRepoProvider.get(), mLocalServiceProvider.get(), mCloudServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static BackupViewModelImpl_Factory create(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider,
      Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageRepository> mPkgRepoProvider,
      Provider<CloudRepository> mCloudRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider) {
    return new BackupViewModelImpl_Factory(mContextProvider, mRootServiceProvider, mTaskRepoProvider, mPkgRepoProvider, mCloudRepoProvider, mLocalServiceProvider, mCloudServiceProvider);
  }

  /**
   * Builds directly from resolved dependencies; get() goes through here, so both paths pass the
   * arguments in one order.
   */
  public static BackupViewModelImpl newInstance(Context mContext, RemoteRootService mRootService,
      TaskRepository mTaskRepo, PackageRepository mPkgRepo, CloudRepository mCloudRepo,
      ProcessingServiceProxyLocalImpl mLocalService,
      ProcessingServiceProxyCloudImpl mCloudService) {
    return new BackupViewModelImpl(mContext, mRootService, mTaskRepo, mPkgRepo, mCloudRepo, mLocalService, mCloudService);
  }
}
