/*
 * Stores a context, the screen's SavedStateHandle, the root service and the app, file and label
 * repositories in final fields, fixed for the ViewModel's life.
 */
package com.wellerix.feature.main.details;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class DetailsViewModel extends ViewModel {
  private final Context context;
  /**
   * Belongs to this ViewModel instance; it carries the screen's navigation arguments, and values
   * written to it survive process recreation.
   */
  private final SavedStateHandle savedStateHandle;
  private final RemoteRootService rootService;
  private final AppsRepo appsRepo;
  private final FilesRepo filesRepo;
  private final LabelsRepo labelsRepo;

  /**
   * Each argument is stored as given with no validation, so a null argument becomes a null field.
   */
  public DetailsViewModel(Context context, SavedStateHandle savedStateHandle, RemoteRootService rootService, AppsRepo appsRepo, FilesRepo filesRepo, LabelsRepo labelsRepo) {
    this.context = context;
    this.savedStateHandle = savedStateHandle;
    this.rootService = rootService;
    this.appsRepo = appsRepo;
    this.filesRepo = filesRepo;
    this.labelsRepo = labelsRepo;
  }
}
