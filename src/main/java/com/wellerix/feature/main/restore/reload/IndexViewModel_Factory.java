/*
 * Builds the reload-package IndexViewModel from a context, the package repository and the
 * saved-state handle. get resolves each provider once per call and passes the values in that order
 * to newInstance, which calls the constructor. create wraps the constructor.
 */
package com.wellerix.feature.main.restore.reload;

import androidx.lifecycle.SavedStateHandle;

import android.content.Context;

import com.wellerix.core.data.repository.PackageRepository;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageRepository> packageRepoProvider;

  /**
   * Supplies the SavedStateHandle that becomes the view model's args parameter.
   */
  private final Provider<SavedStateHandle> argsProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<PackageRepository> packageRepoProvider, Provider<SavedStateHandle> argsProvider) {
    this.contextProvider = contextProvider;
    this.packageRepoProvider = packageRepoProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public IndexViewModel get() {
    // The three parameter types are distinct, so the order cannot be mixed up without a compile
    // error.
    return newInstance(contextProvider.get(), packageRepoProvider.get(), argsProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PackageRepository> packageRepoProvider, Provider<SavedStateHandle> argsProvider) {
    return new IndexViewModel_Factory(contextProvider, packageRepoProvider, argsProvider);
  }

  public static IndexViewModel newInstance(Context context, PackageRepository packageRepo,
      SavedStateHandle args) {
    return new IndexViewModel(context, packageRepo, args);
  }
}
