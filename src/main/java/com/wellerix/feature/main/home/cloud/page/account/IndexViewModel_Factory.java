/*
 * Builds IndexViewModel objects for dependency injection from three providers: a
 * RemoteRootService, a CloudRepository and a SavedStateHandle. The get method pulls one value from
 * each provider and hands them, in that order, to the static newInstance, which calls the
 * IndexViewModel constructor directly.
 */
package com.wellerix.feature.main.home.cloud.page.account;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class IndexViewModel_Factory implements Factory<IndexViewModel> {
  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<CloudRepository> cloudRepositoryProvider;

  private final Provider<SavedStateHandle> argsProvider;

  public IndexViewModel_Factory(Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepositoryProvider,
      Provider<SavedStateHandle> argsProvider) {
    this.rootServiceProvider = rootServiceProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public IndexViewModel get() {
    // Every call asks each provider again and constructs a new IndexViewModel, so the factory
    // stores only the providers and caches no result; whether the dependencies are shared depends
    // on the providers given.
    return newInstance(rootServiceProvider.get(), cloudRepositoryProvider.get(), argsProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepositoryProvider,
      Provider<SavedStateHandle> argsProvider) {
    return new IndexViewModel_Factory(rootServiceProvider, cloudRepositoryProvider, argsProvider);
  }

  // Lets a caller that already holds the three dependencies skip the providers; the argument order
  // must match the IndexViewModel constructor.
  public static IndexViewModel newInstance(RemoteRootService rootService,
      CloudRepository cloudRepository, SavedStateHandle args) {
    return new IndexViewModel(rootService, cloudRepository, args);
  }
}
