/*
 * Keeps the saved-state handle and the list data repository it is constructed with, fixed for the
 * lifetime of the view model.
 */
package com.wellerix.feature.main.list;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.ListDataRepo;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class ListTopBarViewModel extends ViewModel {
  private final SavedStateHandle savedStateHandle;
  private final ListDataRepo listDataRepo;

  /**
   * Both arguments are stored as given, with no null check.
   */
  public ListTopBarViewModel(SavedStateHandle savedStateHandle, ListDataRepo listDataRepo) {
    this.savedStateHandle = savedStateHandle;
    this.listDataRepo = listDataRepo;
  }
}
