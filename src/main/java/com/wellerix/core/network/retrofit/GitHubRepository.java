/*
 * Declares only a public no-argument constructor and keeps no state.
 */
package com.wellerix.core.network.retrofit;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class GitHubRepository {
  public GitHubRepository() {
  }
}
