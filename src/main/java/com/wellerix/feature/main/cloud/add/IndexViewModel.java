/*
 * Keeps a cloud repository and the screen's SavedStateHandle in final fields; the handle carries
 * navigation arguments and saved values that survive process recreation.
 */
package com.wellerix.feature.main.cloud.add;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.CloudRepository;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class IndexViewModel extends ViewModel {
  private final CloudRepository cloudRepo;
  /**
   * The handle is specific to this ViewModel instance; values written to it are restored when the
   * process is recreated.
   */
  private final SavedStateHandle args;

  public IndexViewModel(CloudRepository cloudRepo, SavedStateHandle args) {
    this.cloudRepo = cloudRepo;
    this.args = args;
  }
}
