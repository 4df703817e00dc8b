package com.wellerix.feature.main.list;

import S1.C_2;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.ListDataRepo;

import u6.a_2;

/**
 * Builds a ListItemsViewModel from four providers. Each get() queries all of them again and
 * creates a new view model.
 */
public final class ListItemsViewModel_Factory implements a_2 {
  private final a_2<C_2> savedStateHandleProvider;

  private final a_2<ListDataRepo> listDataRepoProvider;

  private final a_2<AppsRepo> appsRepoProvider;

  private final a_2<FilesRepo> filesRepoProvider;

  /**
   * The providers are only kept here. No dependency is obtained until get() is called.
   */
  public ListItemsViewModel_Factory(a_2<C_2> savedStateHandleProvider,
      a_2<ListDataRepo> listDataRepoProvider, a_2<AppsRepo> appsRepoProvider,
      a_2<FilesRepo> filesRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  @Override
  public ListItemsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), filesRepoProvider.get());
  }

  public static ListItemsViewModel_Factory create(a_2<C_2> savedStateHandleProvider,
      a_2<ListDataRepo> listDataRepoProvider, a_2<AppsRepo> appsRepoProvider,
      a_2<FilesRepo> filesRepoProvider) {
    return new ListItemsViewModel_Factory(savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, filesRepoProvider);
  }

  /**
   * Arguments go straight to the ListItemsViewModel constructor. Their order must match its
   * parameters.
   */
  public static ListItemsViewModel newInstance(C_2 savedStateHandle, ListDataRepo listDataRepo,
      AppsRepo appsRepo, FilesRepo filesRepo) {
    return new ListItemsViewModel(savedStateHandle, listDataRepo, appsRepo, filesRepo);
  }
}
