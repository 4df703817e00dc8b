/*
 * Builds RestoreViewModelImpl instances from eight injected dependencies. The constructor only
 * stores providers. Each get call pulls one value from every provider in a fixed order and passes
 * them to newInstance, which calls the view model constructor. create is a static alias for the
 * constructor, and newInstance can also be called directly with ready values, skipping the
 * providers.
 */
package com.wellerix.feature.main.processing.packages.restore;

import androidx.lifecycle.SavedStateHandle;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until get runs; a provider that fails
 * surfaces only then, not when the factory is built.
 */
public final class RestoreViewModelImpl_Factory implements Provider<RestoreViewModelImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<PackageRepository> mPkgRepoProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  private final Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider;

  private final Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider;

  /**
   * Supplies the saved-state handle that the view model receives as its last argument, args.
   */
  private final Provider<SavedStateHandle> argsProvider;

  public RestoreViewModelImpl_Factory(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageRepository> mPkgRepoProvider, Provider<CloudRepository> mCloudRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      Provider<SavedStateHandle> argsProvider) {
    this.mContextProvider = mContextProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mPkgRepoProvider = mPkgRepoProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
    this.mLocalServiceProvider = mLocalServiceProvider;
    this.mCloudServiceProvider = mCloudServiceProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public RestoreViewModelImpl get() {
    // Every argument has a distinct type, so reordering here or in newInstance fails to compile
    // rather than passing a wrong dependency.
    return newInstance(mContextProvider.get(), mRootServiceProvider.get(), mTaskRepoProvider.get(), mPkgRepoProvider.get(), mCloudRepoProvider.get(), mLocalServiceProvider.get(), mCloudServiceProvider.get(), argsProvider.get());
  }

  /**
   * Returns a new factory on each call and caches nothing, unlike the key factory's shared
   * instance.
   */
  public static RestoreViewModelImpl_Factory create(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageRepository> mPkgRepoProvider, Provider<CloudRepository> mCloudRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      Provider<SavedStateHandle> argsProvider) {
    return new RestoreViewModelImpl_Factory(mContextProvider, mRootServiceProvider, mTaskRepoProvider, mPkgRepoProvider, mCloudRepoProvider, mLocalServiceProvider, mCloudServiceProvider, argsProvider);
  }

  /**
   * Passes its values straight to the constructor and adds no null checks of its own.
   */
  public static RestoreViewModelImpl newInstance(Context mContext, RemoteRootService mRootService,
      TaskRepository mTaskRepo, PackageRepository mPkgRepo, CloudRepository mCloudRepo,
      ProcessingServiceProxyLocalImpl mLocalService, ProcessingServiceProxyCloudImpl mCloudService,
      SavedStateHandle args) {
    return new RestoreViewModelImpl(mContext, mRootService, mTaskRepo, mPkgRepo, mCloudRepo, mLocalService, mCloudService, args);
  }
}
