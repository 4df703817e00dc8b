package com.wellerix.feature.main.list;

import S1.C_2;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.ListDataRepo;

import u6.a_2;

/**
 * Builds a ListBottomSheetViewModel from five providers. Every get() calls each provider again and
 * returns a new view model.
 */
public final class ListBottomSheetViewModel_Factory implements a_2 {
  private final a_2<C_2> savedStateHandleProvider;

  private final a_2<ListDataRepo> listDataRepoProvider;

  private final a_2<AppsRepo> appsRepoProvider;

  private final a_2<CloudRepository> cloudRepoProvider;

  private final a_2<LabelsRepo> labelsRepoProvider;

  /**
   * The providers are only stored here. Nothing is resolved until get(), so a provider that fails
   * surfaces there, not here.
   */
  public ListBottomSheetViewModel_Factory(a_2<C_2> savedStateHandleProvider,
      a_2<ListDataRepo> listDataRepoProvider, a_2<AppsRepo> appsRepoProvider,
      a_2<CloudRepository> cloudRepoProvider, a_2<LabelsRepo> labelsRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.cloudRepoProvider = cloudRepoProvider;
    this.labelsRepoProvider = labelsRepoProvider;
  }

  @Override
  public ListBottomSheetViewModel get() {
    // The order here is savedStateHandle, listDataRepo, appsRepo, cloudRepo, labelsRepo. It must
    // stay aligned with newInstance.
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), cloudRepoProvider.get(), labelsRepoProvider.get());
  }

  public static ListBottomSheetViewModel_Factory create(
      a_2<C_2> savedStateHandleProvider, a_2<ListDataRepo> listDataRepoProvider,
      a_2<AppsRepo> appsRepoProvider, a_2<CloudRepository> cloudRepoProvider,
      a_2<LabelsRepo> labelsRepoProvider) {
    return new ListBottomSheetViewModel_Factory(savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, cloudRepoProvider, labelsRepoProvider);
  }

  /**
   * Parameter order must match the ListBottomSheetViewModel constructor. The values are passed
   * through as they are.
   */
  public static ListBottomSheetViewModel newInstance(C_2 savedStateHandle,
      ListDataRepo listDataRepo, AppsRepo appsRepo, CloudRepository cloudRepo,
      LabelsRepo labelsRepo) {
    return new ListBottomSheetViewModel(savedStateHandle, listDataRepo, appsRepo, cloudRepo, labelsRepo);
  }
}
