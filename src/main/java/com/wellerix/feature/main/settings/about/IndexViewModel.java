/*
 * Holds a Context and a GsonUtil instance, both final and assigned once by the constructor; the
 * class does no parsing itself.
 */
package com.wellerix.feature.main.settings.about;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.util.GsonUtil;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class IndexViewModel extends ViewModel {
  private final Context context;
  private final GsonUtil gsonUtil;

  /**
   * Stores both arguments as given.
   */
  public IndexViewModel(Context context, GsonUtil gsonUtil) {
    this.context = context;
    this.gsonUtil = gsonUtil;
  }
}
