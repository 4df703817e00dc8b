/*
 * Builds ListActionsViewModel instances for dependency injection from five providers kept since
 * construction. create only stores the providers and resolves nothing. Each get pulls one value
 * from every provider and passes them to newInstance, which calls the constructor, so each get
 * call yields a new ViewModel object.
 */
package com.wellerix.feature.main.list;

import androidx.lifecycle.SavedStateHandle;

import android.content.Context;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.ListDataRepo;

import javax.inject.Provider;

public final class ListActionsViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  public ListActionsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ListDataRepo> listDataRepoProvider,
      Provider<AppsRepo> appsRepoProvider, Provider<FilesRepo> filesRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  @Override
  public ListActionsViewModel get() {
    // The providers are queried in constructor order: context, saved state handle, list data repo,
    // apps repo, files repo. The argument positions must stay aligned with the
    // ListActionsViewModel constructor, because the two repo types next to each other would
    // compile in the wrong order only if they shared a type.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), filesRepoProvider.get());
  }

  public static ListActionsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ListDataRepo> listDataRepoProvider,
      Provider<AppsRepo> appsRepoProvider, Provider<FilesRepo> filesRepoProvider) {
    return new ListActionsViewModel_Factory(contextProvider, savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, filesRepoProvider);
  }

  /**
   * This is static, so a ViewModel can be built from values that are already resolved, without a
   * factory instance.
   */
  public static ListActionsViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      ListDataRepo listDataRepo, AppsRepo appsRepo, FilesRepo filesRepo) {
    return new ListActionsViewModel(context, savedStateHandle, listDataRepo, appsRepo, filesRepo);
  }
}
