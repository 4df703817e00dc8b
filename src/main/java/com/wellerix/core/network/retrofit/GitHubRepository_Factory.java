/*
 * Supplies GitHubRepository objects through the javax.inject Provider interface. Both get and
 * newInstance build a new repository on each call. create hands out one shared factory, kept in a
 * nested holder class.
 */
package com.wellerix.core.network.retrofit;

import javax.inject.Provider;

public final class GitHubRepository_Factory implements Provider {
  @Override
  public GitHubRepository get() {
    return newInstance();
  }

  public static GitHubRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GitHubRepository newInstance() {
    return new GitHubRepository();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded, so every create call returns this same
     * factory.
     */
    private static final GitHubRepository_Factory INSTANCE = new GitHubRepository_Factory();

    private InstanceHolder() {}

    public static GitHubRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
