package com.wellerix.feature.main.details;

import S1.C_2;

import android.content.Context;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.rootservice.service.RemoteRootService;

import u6.a_2;

/**
 * Builds DetailsViewModel from six providers. Every get call resolves all six again, so whether an
 * instance is new or shared depends on each provider.
 */
public final class DetailsViewModel_Factory implements a_2 {
  private final a_2<Context> contextProvider;

  private final a_2<C_2> savedStateHandleProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<AppsRepo> appsRepoProvider;

  private final a_2<FilesRepo> filesRepoProvider;

  private final a_2<LabelsRepo> labelsRepoProvider;

  public DetailsViewModel_Factory(a_2<Context> contextProvider,
      a_2<C_2> savedStateHandleProvider, a_2<RemoteRootService> rootServiceProvider,
      a_2<AppsRepo> appsRepoProvider, a_2<FilesRepo> filesRepoProvider,
      a_2<LabelsRepo> labelsRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
    this.labelsRepoProvider = labelsRepoProvider;
  }

  @Override
  public DetailsViewModel get() {
    // Values are resolved in constructor order: context, saved state handle, root service, then
    // the apps, files and labels repositories. The repositories have distinct types, so swapping
    // two of them does not compile.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), rootServiceProvider.get(), appsRepoProvider.get(), filesRepoProvider.get(), labelsRepoProvider.get());
  }

  /**
   * Takes the same six providers, in the same order, as the constructor.
   */
  public static DetailsViewModel_Factory create(a_2<Context> contextProvider,
      a_2<C_2> savedStateHandleProvider, a_2<RemoteRootService> rootServiceProvider,
      a_2<AppsRepo> appsRepoProvider, a_2<FilesRepo> filesRepoProvider,
      a_2<LabelsRepo> labelsRepoProvider) {
    return new DetailsViewModel_Factory(contextProvider, savedStateHandleProvider, rootServiceProvider, appsRepoProvider, filesRepoProvider, labelsRepoProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies.
   */
  public static DetailsViewModel newInstance(Context context, C_2 savedStateHandle,
      RemoteRootService rootService, AppsRepo appsRepo, FilesRepo filesRepo,
      LabelsRepo labelsRepo) {
    return new DetailsViewModel(context, savedStateHandle, rootService, appsRepo, filesRepo, labelsRepo);
  }
}
