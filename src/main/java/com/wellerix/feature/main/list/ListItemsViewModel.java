/*
 * Stores the screen's SavedStateHandle and the list, app and file repositories in final fields,
 * fixed for the ViewModel's life across configuration changes of its screen.
 */
package com.wellerix.feature.main.list;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.ListDataRepo;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class ListItemsViewModel extends ViewModel {
  /**
   * Carries this screen's navigation arguments; values written to it are restored after process
   * recreation.
   */
  private final SavedStateHandle savedStateHandle;
  private final ListDataRepo listDataRepo;
  private final AppsRepo appsRepo;
  private final FilesRepo filesRepo;

  /**
   * Stores each argument as given, with no null checks.
   */
  public ListItemsViewModel(SavedStateHandle savedStateHandle, ListDataRepo listDataRepo, AppsRepo appsRepo, FilesRepo filesRepo) {
    this.savedStateHandle = savedStateHandle;
    this.listDataRepo = listDataRepo;
    this.appsRepo = appsRepo;
    this.filesRepo = filesRepo;
  }
}
