/*
 * Builds ListTopBarViewModel instances for dependency injection from a saved state handle provider
 * and a list data repo provider. create only stores them. Each get resolves both and calls
 * newInstance, so every get constructs a new ViewModel.
 */
package com.wellerix.feature.main.list;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.ListDataRepo;

import javax.inject.Provider;

public final class ListTopBarViewModel_Factory implements Provider {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  public ListTopBarViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
  }

  @Override
  public ListTopBarViewModel get() {
    // The saved state handle comes first and the repo second, which must match the
    // ListTopBarViewModel constructor order.
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get());
  }

  public static ListTopBarViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    return new ListTopBarViewModel_Factory(savedStateHandleProvider, listDataRepoProvider);
  }

  public static ListTopBarViewModel newInstance(SavedStateHandle savedStateHandle, ListDataRepo listDataRepo) {
    return new ListTopBarViewModel(savedStateHandle, listDataRepo);
  }
}
