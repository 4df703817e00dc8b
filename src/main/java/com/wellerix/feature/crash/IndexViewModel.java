/*
 * Defines a ViewModel with no state and only a no-argument constructor.
 */
package com.wellerix.feature.crash;

import androidx.lifecycle.ViewModel;

/**
 * State holder of the crash screen; what the screen shows is not in this tree.
 */
public class IndexViewModel extends ViewModel {
  public IndexViewModel() {
  }
}
