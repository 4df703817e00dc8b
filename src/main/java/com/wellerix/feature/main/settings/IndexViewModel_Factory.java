/*
 * Creates IndexViewModel objects for injection: it keeps a DirectoryRepository provider and, each
 * time get() runs, takes a repository from it and passes it to newInstance.
 */
package com.wellerix.feature.main.settings;

import com.wellerix.core.data.repository.DirectoryRepository;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<DirectoryRepository> directoryRepoProvider;

  public IndexViewModel_Factory(Provider<DirectoryRepository> directoryRepoProvider) {
    this.directoryRepoProvider = directoryRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    // Reads the provider on each call, not at construction, and every call builds a new view
    // model.
    return newInstance(directoryRepoProvider.get());
  }

  public static IndexViewModel_Factory create(
      Provider<DirectoryRepository> directoryRepoProvider) {
    return new IndexViewModel_Factory(directoryRepoProvider);
  }

  public static IndexViewModel newInstance(DirectoryRepository directoryRepo) {
    return new IndexViewModel(directoryRepo);
  }
}
