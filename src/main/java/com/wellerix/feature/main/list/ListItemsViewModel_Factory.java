package com.wellerix.feature.main.list;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.ListDataRepo;

import javax.inject.Provider;

/**
 * Builds ListItemsViewModel instances for dependency injection from four providers kept as final
 * fields. create only stores them. Each get resolves the saved state handle, list data repo, apps
 * repo and files repo, then hands them to newInstance, which creates a new ViewModel each time.
 */
public final class ListItemsViewModel_Factory implements Provider {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  public ListItemsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  @Override
  public ListItemsViewModel get() {
    // The provider order must match the ListItemsViewModel constructor parameters, since the
    // values are passed positionally through newInstance.
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), filesRepoProvider.get());
  }

  public static ListItemsViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    return new ListItemsViewModel_Factory(savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, filesRepoProvider);
  }

  /**
   * This is static, so callers holding resolved values can build a ViewModel with no factory.
   */
  public static ListItemsViewModel newInstance(SavedStateHandle savedStateHandle, ListDataRepo listDataRepo,
      AppsRepo appsRepo, FilesRepo filesRepo) {
    return new ListItemsViewModel(savedStateHandle, listDataRepo, appsRepo, filesRepo);
  }
}
