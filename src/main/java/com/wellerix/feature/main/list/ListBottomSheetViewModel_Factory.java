/*
 * Builds ListBottomSheetViewModel instances for dependency injection from five providers: saved
 * state handle, list data repo, apps repo, cloud repository and labels repo. create only wraps the
 * providers. Each get resolves one value from every provider and passes them to newInstance, which
 * always constructs a new ViewModel.
 */
package com.wellerix.feature.main.list;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.ListDataRepo;

import javax.inject.Provider;

public final class ListBottomSheetViewModel_Factory implements Provider {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  private final Provider<LabelsRepo> labelsRepoProvider;

  public ListBottomSheetViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<CloudRepository> cloudRepoProvider, Provider<LabelsRepo> labelsRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.cloudRepoProvider = cloudRepoProvider;
    this.labelsRepoProvider = labelsRepoProvider;
  }

  @Override
  public ListBottomSheetViewModel get() {
    // The providers are read in the same positional order the ListBottomSheetViewModel constructor
    // expects. Reordering either side without the other would pass a repository to the wrong
    // parameter, or fail to compile if the types differ.
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), cloudRepoProvider.get(), labelsRepoProvider.get());
  }

  /**
   * This does not call any provider, so creating the factory resolves no dependencies.
   */
  public static ListBottomSheetViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ListDataRepo> listDataRepoProvider,
      Provider<AppsRepo> appsRepoProvider, Provider<CloudRepository> cloudRepoProvider,
      Provider<LabelsRepo> labelsRepoProvider) {
    return new ListBottomSheetViewModel_Factory(savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, cloudRepoProvider, labelsRepoProvider);
  }

  /**
   * This is static, so already resolved values can build a ViewModel without a factory object.
   */
  public static ListBottomSheetViewModel newInstance(SavedStateHandle savedStateHandle,
      ListDataRepo listDataRepo, AppsRepo appsRepo, CloudRepository cloudRepo,
      LabelsRepo labelsRepo) {
    return new ListBottomSheetViewModel(savedStateHandle, listDataRepo, appsRepo, cloudRepo, labelsRepo);
  }
}
