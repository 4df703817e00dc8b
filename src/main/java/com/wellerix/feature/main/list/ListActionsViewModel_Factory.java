package com.wellerix.feature.main.list;

import S1.C_2;

import android.content.Context;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.ListDataRepo;

import u6.a_2;

/**
 * Builds a ListActionsViewModel from five providers. Each get() asks every provider again, so two
 * calls give two separate view models.
 */
public final class ListActionsViewModel_Factory implements a_2 {
  private final a_2<Context> contextProvider;

  private final a_2<C_2> savedStateHandleProvider;

  private final a_2<ListDataRepo> listDataRepoProvider;

  private final a_2<AppsRepo> appsRepoProvider;

  private final a_2<FilesRepo> filesRepoProvider;

  /**
   * The providers are only stored here and not called, so no dependency is fetched until get()
   * runs.
   */
  public ListActionsViewModel_Factory(a_2<Context> contextProvider,
      a_2<C_2> savedStateHandleProvider, a_2<ListDataRepo> listDataRepoProvider,
      a_2<AppsRepo> appsRepoProvider, a_2<FilesRepo> filesRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  @Override
  public ListActionsViewModel get() {
    // Providers are read in constructor order. Each call fetches a fresh value from every one of
    // them.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), filesRepoProvider.get());
  }

  public static ListActionsViewModel_Factory create(a_2<Context> contextProvider,
      a_2<C_2> savedStateHandleProvider, a_2<ListDataRepo> listDataRepoProvider,
      a_2<AppsRepo> appsRepoProvider, a_2<FilesRepo> filesRepoProvider) {
    return new ListActionsViewModel_Factory(contextProvider, savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, filesRepoProvider);
  }

  /**
   * Argument order must match the ListActionsViewModel constructor. All five values are passed
   * through unchanged.
   */
  public static ListActionsViewModel newInstance(Context context, C_2 savedStateHandle,
      ListDataRepo listDataRepo, AppsRepo appsRepo, FilesRepo filesRepo) {
    return new ListActionsViewModel(context, savedStateHandle, listDataRepo, appsRepo, filesRepo);
  }
}
