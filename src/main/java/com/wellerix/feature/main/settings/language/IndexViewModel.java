/*
 * Holds only a Context, in a final field set once by the constructor.
 */
package com.wellerix.feature.main.settings.language;

import android.content.Context;
import androidx.lifecycle.ViewModel;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class IndexViewModel extends ViewModel {
  private final Context context;

  /**
   * Stores the context as given.
   */
  public IndexViewModel(Context context) {
    this.context = context;
  }
}
