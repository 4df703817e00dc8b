/*
 * Keeps a Context, the saved-state handle and the list data repository it is constructed with; all
 * three are final and set once.
 */
package com.wellerix.feature.main.list;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.ListDataRepo;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class ListViewModel extends ViewModel {
  private final Context context;
  private final SavedStateHandle savedStateHandle;
  private final ListDataRepo listDataRepo;

  /**
   * Stores each argument reference as given, with no null checks.
   */
  public ListViewModel(Context context, SavedStateHandle savedStateHandle, ListDataRepo listDataRepo) {
    this.context = context;
    this.savedStateHandle = savedStateHandle;
    this.listDataRepo = listDataRepo;
  }
}
