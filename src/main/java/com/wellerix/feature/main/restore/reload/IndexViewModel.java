/*
 * Holds a Context, the package repository and a saved-state handle kept as args; all three are
 * final and set once in the constructor.
 */
package com.wellerix.feature.main.restore.reload;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.PackageRepository;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class IndexViewModel extends ViewModel {
  private final Context context;
  private final PackageRepository packageRepo;
  private final SavedStateHandle args;

  /**
   * Stores the three arguments as given, in order.
   */
  public IndexViewModel(Context context, PackageRepository packageRepo, SavedStateHandle args) {
    this.context = context;
    this.packageRepo = packageRepo;
    this.args = args;
  }
}
