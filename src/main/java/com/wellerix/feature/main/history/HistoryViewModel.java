/*
 * Keeps the task repository passed at construction in a final field, held for the ViewModel's life
 * across configuration changes of its screen.
 */
package com.wellerix.feature.main.history;

import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.TaskRepository;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class HistoryViewModel extends ViewModel {
  private final TaskRepository taskRepo;

  public HistoryViewModel(TaskRepository taskRepo) {
    this.taskRepo = taskRepo;
  }
}
