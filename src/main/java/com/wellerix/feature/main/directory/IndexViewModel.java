/*
 * Keeps the root service and the directory repository passed at construction in final fields,
 * fixed for the ViewModel's whole life, which outlasts configuration changes of its screen.
 */
package com.wellerix.feature.main.directory;

import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class IndexViewModel extends ViewModel {
  private final RemoteRootService rootService;
  private final DirectoryRepository directoryRepo;

  public IndexViewModel(RemoteRootService rootService, DirectoryRepository directoryRepo) {
    this.rootService = rootService;
    this.directoryRepo = directoryRepo;
  }
}
