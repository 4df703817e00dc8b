/*
 * Keeps the cloud repository it is built with in a final field, held for the life of the
 * ViewModel, which outlives configuration changes of its screen.
 */
package com.wellerix.feature.main.cloud;

import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.CloudRepository;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class IndexViewModel extends ViewModel {
  private final CloudRepository cloudRepo;

  public IndexViewModel(CloudRepository cloudRepo) {
    this.cloudRepo = cloudRepo;
  }
}
