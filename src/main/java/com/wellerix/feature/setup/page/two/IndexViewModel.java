/*
 * Holds no state and takes no dependencies.
 */
package com.wellerix.feature.setup.page.two;

import androidx.lifecycle.ViewModel;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class IndexViewModel extends ViewModel {
  /**
   * There is nothing to assign.
   */
  public IndexViewModel() {
  }
}
