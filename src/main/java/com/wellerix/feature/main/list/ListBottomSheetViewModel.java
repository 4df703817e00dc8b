/*
 * Stores the screen's SavedStateHandle and the list, app, cloud and label repositories in final
 * fields, fixed for the ViewModel's whole life across configuration changes of its screen.
 */
package com.wellerix.feature.main.list;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.ListDataRepo;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class ListBottomSheetViewModel extends ViewModel {
  /**
   * Specific to this ViewModel; it carries the sheet's navigation arguments, and values written to
   * it survive process recreation.
   */
  private final SavedStateHandle savedStateHandle;
  private final ListDataRepo listDataRepo;
  private final AppsRepo appsRepo;
  private final CloudRepository cloudRepo;
  private final LabelsRepo labelsRepo;

  /**
   * Each argument is stored as passed with no validation, so a null becomes a null field.
   */
  public ListBottomSheetViewModel(SavedStateHandle savedStateHandle, ListDataRepo listDataRepo, AppsRepo appsRepo, CloudRepository cloudRepo, LabelsRepo labelsRepo) {
    this.savedStateHandle = savedStateHandle;
    this.listDataRepo = listDataRepo;
    this.appsRepo = appsRepo;
    this.cloudRepo = cloudRepo;
    this.labelsRepo = labelsRepo;
  }
}
