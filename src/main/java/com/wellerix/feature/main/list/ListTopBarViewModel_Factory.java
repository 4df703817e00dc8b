package com.wellerix.feature.main.list;

import S1.C_2;

import com.wellerix.core.data.repository.ListDataRepo;

import u6.a_2;

/**
 * Builds a ListTopBarViewModel from two providers. Both are queried again on every get().
 */
public final class ListTopBarViewModel_Factory implements a_2 {
  private final a_2<C_2> savedStateHandleProvider;

  private final a_2<ListDataRepo> listDataRepoProvider;

  public ListTopBarViewModel_Factory(a_2<C_2> savedStateHandleProvider,
      a_2<ListDataRepo> listDataRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
  }

  @Override
  public ListTopBarViewModel get() {
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get());
  }

  public static ListTopBarViewModel_Factory create(a_2<C_2> savedStateHandleProvider,
      a_2<ListDataRepo> listDataRepoProvider) {
    return new ListTopBarViewModel_Factory(savedStateHandleProvider, listDataRepoProvider);
  }

  /**
   * Argument order must match the ListTopBarViewModel constructor: savedStateHandle first, then
   * listDataRepo.
   */
  public static ListTopBarViewModel newInstance(C_2 savedStateHandle, ListDataRepo listDataRepo) {
    return new ListTopBarViewModel(savedStateHandle, listDataRepo);
  }
}
