/*
 * Builds DetailsViewModel instances from six providers. get takes one value from each provider in
 * order: context, saved state handle, remote root service, then the apps, files and labels
 * repositories. It passes them to newInstance, which calls the constructor with the same argument
 * order. create is a static form of the constructor, and the factory keeps no state besides the
 * providers.
 */
package com.wellerix.feature.main.details;

import androidx.lifecycle.SavedStateHandle;

import android.content.Context;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.rootservice.service.RemoteRootService;

import javax.inject.Provider;

public final class DetailsViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  private final Provider<LabelsRepo> labelsRepoProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until get runs.
   */
  public DetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<RemoteRootService> rootServiceProvider,
      Provider<AppsRepo> appsRepoProvider, Provider<FilesRepo> filesRepoProvider,
      Provider<LabelsRepo> labelsRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
    this.labelsRepoProvider = labelsRepoProvider;
  }

  @Override
  public DetailsViewModel get() {
    // Every get call queries all six providers again. Whether two view models share a repository
    // or the root service depends on how those providers scope their values.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), rootServiceProvider.get(), appsRepoProvider.get(), filesRepoProvider.get(), labelsRepoProvider.get());
  }

  /**
   * Has the same effect as calling the constructor, offered as a static entry point.
   */
  public static DetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<RemoteRootService> rootServiceProvider,
      Provider<AppsRepo> appsRepoProvider, Provider<FilesRepo> filesRepoProvider,
      Provider<LabelsRepo> labelsRepoProvider) {
    return new DetailsViewModel_Factory(contextProvider, savedStateHandleProvider, rootServiceProvider, appsRepoProvider, filesRepoProvider, labelsRepoProvider);
  }

  /**
   * Can be used directly when all six dependencies are already available, without going through
   * the providers.
   */
  public static DetailsViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      RemoteRootService rootService, AppsRepo appsRepo, FilesRepo filesRepo,
      LabelsRepo labelsRepo) {
    return new DetailsViewModel(context, savedStateHandle, rootService, appsRepo, filesRepo, labelsRepo);
  }
}
