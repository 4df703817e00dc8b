/*
 * Builds medium restore view models from eight providers, none of which is called until get()
 * runs. Each get() asks every provider for one value, in constructor order, and hands them to
 * newInstance, which calls the constructor directly. create() and the constructor only store the
 * providers. The SavedStateHandle is fetched last, matching the constructor's final parameter.
 */
package com.wellerix.feature.main.processing.medium.restore;

import androidx.lifecycle.SavedStateHandle;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl;

import javax.inject.Provider;

public final class RestoreViewModelImpl_Factory implements Provider<RestoreViewModelImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<MediaRepository> mMediaRepoProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  private final Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider;

  private final Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider;

  /**
   * Supplies the SavedStateHandle that is passed last to the view model constructor.
   */
  private final Provider<SavedStateHandle> argsProvider;

  /**
   * Only stores the providers and calls none of them, so a null provider is not noticed here and
   * surfaces as a NullPointerException in get().
   */
  public RestoreViewModelImpl_Factory(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider,
      Provider<TaskRepository> mTaskRepoProvider,
      Provider<MediaRepository> mMediaRepoProvider,
      Provider<CloudRepository> mCloudRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      Provider<SavedStateHandle> argsProvider) {
    this.mContextProvider = mContextProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mMediaRepoProvider = mMediaRepoProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
    this.mLocalServiceProvider = mLocalServiceProvider;
    this.mCloudServiceProvider = mCloudServiceProvider;
    this.argsProvider = argsProvider;
  }

  /**
   * Each call queries every provider once, so whether two view models share a repository or
   * service instance depends on how each provider is bound.
   */
  @Override
  public RestoreViewModelImpl get() {
    return newInstance(mContextProvider.get(), mRootServiceProvider.get(), mTaskRepoProvider.get(), mMediaRepoProvider.get(), mCloudRepoProvider.get(), mLocalServiceProvider.get(), mCloudServiceProvider.get(), argsProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   */
  public static RestoreViewModelImpl_Factory create(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider,
      Provider<TaskRepository> mTaskRepoProvider,
      Provider<MediaRepository> mMediaRepoProvider,
      Provider<CloudRepository> mCloudRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      Provider<SavedStateHandle> argsProvider) {
    return new RestoreViewModelImpl_Factory(mContextProvider, mRootServiceProvider, mTaskRepoProvider, mMediaRepoProvider, mCloudRepoProvider, mLocalServiceProvider, mCloudServiceProvider, argsProvider);
  }

  /**
   * Builds a view model from already-resolved dependencies without any providers; get() goes
   * through here, so both paths pass the arguments in one order.
   */
  public static RestoreViewModelImpl newInstance(Context mContext,
      RemoteRootService mRootService, TaskRepository mTaskRepo, MediaRepository mMediaRepo,
      CloudRepository mCloudRepo, ProcessingServiceProxyLocalImpl mLocalService,
      ProcessingServiceProxyCloudImpl mCloudService, SavedStateHandle args) {
    return new RestoreViewModelImpl(mContext, mRootService, mTaskRepo, mMediaRepo, mCloudRepo, mLocalService, mCloudService, args);
  }
}
