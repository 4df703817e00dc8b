/*
 * Builds IndexViewModel instances in the restore package from a context and the package, media and
 * cloud repositories. get resolves each of the four providers once per call and hands the values
 * to newInstance, which calls the constructor. create is a static alias for the constructor.
 */
package com.wellerix.feature.main.restore;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;

import javax.inject.Provider;

/**
 * Resolution is deferred to get, so a failing provider surfaces there, not when the factory is
 * built.
 */
public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageRepository> pkgRepoProvider;

  private final Provider<MediaRepository> mediaRepoProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<PackageRepository> pkgRepoProvider, Provider<MediaRepository> mediaRepoProvider,
      Provider<CloudRepository> cloudRepoProvider) {
    this.contextProvider = contextProvider;
    this.pkgRepoProvider = pkgRepoProvider;
    this.mediaRepoProvider = mediaRepoProvider;
    this.cloudRepoProvider = cloudRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    // All four parameter types differ, so any reordering between here, newInstance and the
    // constructor fails to compile.
    return newInstance(contextProvider.get(), pkgRepoProvider.get(), mediaRepoProvider.get(), cloudRepoProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PackageRepository> pkgRepoProvider, Provider<MediaRepository> mediaRepoProvider,
      Provider<CloudRepository> cloudRepoProvider) {
    return new IndexViewModel_Factory(contextProvider, pkgRepoProvider, mediaRepoProvider, cloudRepoProvider);
  }

  public static IndexViewModel newInstance(Context context, PackageRepository pkgRepo,
      MediaRepository mediaRepo, CloudRepository cloudRepo) {
    return new IndexViewModel(context, pkgRepo, mediaRepo, cloudRepo);
  }
}
