/*
 * Keeps the context, directory repository and GitHub repository passed at construction in final
 * fields, fixed for the life of the ViewModel.
 */
package com.wellerix.feature.main.dashboard;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.network.retrofit.GitHubRepository;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class IndexViewModel extends ViewModel {
  /**
   * Held for the ViewModel's whole life, so it must not be an activity context, which would
   * outlive its activity here.
   */
  private final Context context;
  private final DirectoryRepository directoryRepo;
  private final GitHubRepository githubRepo;

  public IndexViewModel(Context context, DirectoryRepository directoryRepo, GitHubRepository githubRepo) {
    this.context = context;
    this.directoryRepo = directoryRepo;
    this.githubRepo = githubRepo;
  }
}
