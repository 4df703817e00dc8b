package com.wellerix.feature.main.settings.blacklist;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;

import u6.a_2;

public final class IndexViewModel_Factory implements a_2<IndexViewModel> {
  private final a_2<PackageRepository> packageRepoProvider;

  private final a_2<MediaRepository> mediaRepoProvider;

  /**
   * Neither provider is called here; both are only called later, inside get().
   */
  public IndexViewModel_Factory(a_2<PackageRepository> packageRepoProvider,
      a_2<MediaRepository> mediaRepoProvider) {
    this.packageRepoProvider = packageRepoProvider;
    this.mediaRepoProvider = mediaRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    // The package repository is fetched before the media repository, and each call builds a
    // separate IndexViewModel. Keep this argument order in line with the IndexViewModel
    // constructor.
    return newInstance(packageRepoProvider.get(), mediaRepoProvider.get());
  }

  public static IndexViewModel_Factory create(a_2<PackageRepository> packageRepoProvider,
      a_2<MediaRepository> mediaRepoProvider) {
    return new IndexViewModel_Factory(packageRepoProvider, mediaRepoProvider);
  }

  public static IndexViewModel newInstance(PackageRepository packageRepo,
      MediaRepository mediaRepo) {
    return new IndexViewModel(packageRepo, mediaRepo);
  }
}
