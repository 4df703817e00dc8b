/*
 * Builds ListViewModel instances for dependency injection from providers for a context, a saved
 * state handle and a list data repo. create only stores them. Each get resolves all three and
 * calls newInstance, which constructs a new ViewModel.
 */
package com.wellerix.feature.main.list;

import androidx.lifecycle.SavedStateHandle;

import android.content.Context;

import com.wellerix.core.data.repository.ListDataRepo;

import javax.inject.Provider;

public final class ListViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  public ListViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ListDataRepo> listDataRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
  }

  @Override
  public ListViewModel get() {
    // The arguments are passed positionally, so their order must stay aligned with the
    // ListViewModel constructor.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), listDataRepoProvider.get());
  }

  public static ListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ListDataRepo> listDataRepoProvider) {
    return new ListViewModel_Factory(contextProvider, savedStateHandleProvider, listDataRepoProvider);
  }

  /**
   * This is static, so a ViewModel can be built from already resolved values without a factory.
   */
  public static ListViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      ListDataRepo listDataRepo) {
    return new ListViewModel(context, savedStateHandle, listDataRepo);
  }
}
