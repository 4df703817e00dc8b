/*
 * Binds FilesUpdateWorker_AssistedFactory as a WorkerAssistedFactory that creates ListenableWorker
 * instances.
 */
package com.wellerix.core.work.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface FilesUpdateWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FilesUpdateWorker_AssistedFactory factory);
}
