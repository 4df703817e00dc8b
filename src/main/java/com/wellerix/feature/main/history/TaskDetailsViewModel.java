/*
 * Keeps the screen's SavedStateHandle and a task repository in final fields; the handle carries
 * navigation arguments and saved values that survive process recreation.
 */
package com.wellerix.feature.main.history;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.TaskRepository;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class TaskDetailsViewModel extends ViewModel {
  private final SavedStateHandle savedStateHandle;
  private final TaskRepository taskRepo;

  public TaskDetailsViewModel(SavedStateHandle savedStateHandle, TaskRepository taskRepo) {
    this.savedStateHandle = savedStateHandle;
    this.taskRepo = taskRepo;
  }
}
