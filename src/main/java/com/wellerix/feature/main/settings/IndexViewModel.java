/*
 * Holds only the directory repository handed to it, in a final field that is set once at
 * construction.
 */
package com.wellerix.feature.main.settings;

import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.DirectoryRepository;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class IndexViewModel extends ViewModel {
  private final DirectoryRepository directoryRepo;

  /**
   * Stores the repository as given, with no null check.
   */
  public IndexViewModel(DirectoryRepository directoryRepo) {
    this.directoryRepo = directoryRepo;
  }
}
