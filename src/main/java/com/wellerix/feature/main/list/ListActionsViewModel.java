/*
 * Stores a context, the screen's SavedStateHandle and the list, app and file repositories in final
 * fields, fixed for the life of the ViewModel, which outlasts configuration changes of its screen.
 */
package com.wellerix.feature.main.list;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.ListDataRepo;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class ListActionsViewModel extends ViewModel {
  /**
   * Held as long as the ViewModel, so it must not be an activity context, which would stay alive
   * after its activity ends.
   */
  private final Context context;
  private final SavedStateHandle savedStateHandle;
  private final ListDataRepo listDataRepo;
  private final AppsRepo appsRepo;
  private final FilesRepo filesRepo;

  /**
   * Arguments are stored as given with no null checks.
   */
  public ListActionsViewModel(Context context, SavedStateHandle savedStateHandle, ListDataRepo listDataRepo, AppsRepo appsRepo, FilesRepo filesRepo) {
    this.context = context;
    this.savedStateHandle = savedStateHandle;
    this.listDataRepo = listDataRepo;
    this.appsRepo = appsRepo;
    this.filesRepo = filesRepo;
  }
}
