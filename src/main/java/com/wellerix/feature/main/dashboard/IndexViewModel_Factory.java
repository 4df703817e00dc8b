/*
 * Builds IndexViewModel instances from three providers. get takes a value from the context,
 * directory repository and GitHub repository providers, in that order, and hands them to
 * newInstance, which calls the constructor. create is a static form of the constructor, and the
 * factory keeps no state besides the providers.
 */
package com.wellerix.feature.main.dashboard;

import android.content.Context;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.network.retrofit.GitHubRepository;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<DirectoryRepository> directoryRepoProvider;

  private final Provider<GitHubRepository> githubRepoProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<DirectoryRepository> directoryRepoProvider,
      Provider<GitHubRepository> githubRepoProvider) {
    this.contextProvider = contextProvider;
    this.directoryRepoProvider = directoryRepoProvider;
    this.githubRepoProvider = githubRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    // Each call queries all three providers again. Whether two view models share a dependency is
    // decided by how those providers scope their values, not here.
    return newInstance(contextProvider.get(), directoryRepoProvider.get(), githubRepoProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DirectoryRepository> directoryRepoProvider,
      Provider<GitHubRepository> githubRepoProvider) {
    return new IndexViewModel_Factory(contextProvider, directoryRepoProvider, githubRepoProvider);
  }

  /**
   * Can also be used directly when the three dependencies are already at hand, without going
   * through the providers.
   */
  public static IndexViewModel newInstance(Context context, DirectoryRepository directoryRepo,
      GitHubRepository githubRepo) {
    return new IndexViewModel(context, directoryRepo, githubRepo);
  }
}
