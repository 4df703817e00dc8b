/*
 * Creates the blacklist IndexViewModel from a PackageRepository and a MediaRepository, each drawn
 * from its own provider on every get() and passed to newInstance in that order.
 */
package com.wellerix.feature.main.settings.blacklist;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<PackageRepository> packageRepoProvider;

  private final Provider<MediaRepository> mediaRepoProvider;

  public IndexViewModel_Factory(Provider<PackageRepository> packageRepoProvider,
      Provider<MediaRepository> mediaRepoProvider) {
    this.packageRepoProvider = packageRepoProvider;
    this.mediaRepoProvider = mediaRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    // The package provider is queried before the media one, per left-to-right argument evaluation;
    // each call yields a fresh view model.
    return newInstance(packageRepoProvider.get(), mediaRepoProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<PackageRepository> packageRepoProvider,
      Provider<MediaRepository> mediaRepoProvider) {
    return new IndexViewModel_Factory(packageRepoProvider, mediaRepoProvider);
  }

  /**
   * Lets callers that already hold both repositories build the view model without providers.
   */
  public static IndexViewModel newInstance(PackageRepository packageRepo,
      MediaRepository mediaRepo) {
    return new IndexViewModel(packageRepo, mediaRepo);
  }
}
