/*
 * Builds IndexViewModel objects for dependency injection from a RemoteRootService provider and a
 * CloudRepository provider; get reads both providers and passes the values, in that order, to the
 * static newInstance, which runs the constructor.
 */
package com.wellerix.feature.main.home.cloud.page.list;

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

  public IndexViewModel_Factory(Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepositoryProvider) {
    this.rootServiceProvider = rootServiceProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public IndexViewModel get() {
    // Both providers are queried on every call and a new IndexViewModel is constructed each time;
    // the factory keeps only the providers.
    return newInstance(rootServiceProvider.get(), cloudRepositoryProvider.get());
  }

  // A static alternative to the constructor that wraps the same two providers in a new factory.
  public static IndexViewModel_Factory create(Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new IndexViewModel_Factory(rootServiceProvider, cloudRepositoryProvider);
  }

  public static IndexViewModel newInstance(RemoteRootService rootService,
      CloudRepository cloudRepository) {
    return new IndexViewModel(rootService, cloudRepository);
  }
}
