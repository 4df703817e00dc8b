/*
 * Provider that builds a new IndexViewModel on each get(), drawing a GitHubNetwork from the
 * injected provider at that moment rather than when the factory is built.
 */
package com.wellerix.feature.guide.premium.page.update;

import com.wellerix.core.network.retrofit.GitHubNetwork;

import l8.Provider;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<GitHubNetwork> gitHubNetworkProvider;

  public IndexViewModel_Factory(Provider<GitHubNetwork> gitHubNetworkProvider) {
    this.gitHubNetworkProvider = gitHubNetworkProvider;
  }

  @Override
  public IndexViewModel get() {
    // The dependency is fetched per call, so whether two view models share a GitHubNetwork depends
    // on the supplied provider.
    return newInstance(gitHubNetworkProvider.get());
  }

  /**
   * Unlike a holder-based factory, each call returns a new factory wrapping the given provider.
   */
  public static IndexViewModel_Factory create(Provider<GitHubNetwork> gitHubNetworkProvider) {
    return new IndexViewModel_Factory(gitHubNetworkProvider);
  }

  public static IndexViewModel newInstance(GitHubNetwork gitHubNetwork) {
    return new IndexViewModel(gitHubNetwork);
  }
}
