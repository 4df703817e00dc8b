package com.wellerix.feature.main.list;

import S1.C_2;

import android.content.Context;

import com.wellerix.core.data.repository.ListDataRepo;

import u6.a_2;

/**
 * Builds a ListViewModel from three providers. Each get() fetches all three again and creates a
 * new view model.
 */
public final class ListViewModel_Factory implements a_2 {
  private final a_2<Context> contextProvider;

  private final a_2<C_2> savedStateHandleProvider;

  private final a_2<ListDataRepo> listDataRepoProvider;

  /**
   * Only stores the providers. Context and repositories are first requested inside get().
   */
  public ListViewModel_Factory(a_2<Context> contextProvider,
      a_2<C_2> savedStateHandleProvider, a_2<ListDataRepo> listDataRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
  }

  @Override
  public ListViewModel get() {
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), listDataRepoProvider.get());
  }

  public static ListViewModel_Factory create(a_2<Context> contextProvider,
      a_2<C_2> savedStateHandleProvider, a_2<ListDataRepo> listDataRepoProvider) {
    return new ListViewModel_Factory(contextProvider, savedStateHandleProvider, listDataRepoProvider);
  }

  /**
   * The order must stay context, savedStateHandle, listDataRepo, matching the ListViewModel
   * constructor.
   */
  public static ListViewModel newInstance(Context context, C_2 savedStateHandle,
      ListDataRepo listDataRepo) {
    return new ListViewModel(context, savedStateHandle, listDataRepo);
  }
}
