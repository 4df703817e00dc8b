/*
 * Declares a bind method exposing this worker's assisted factory as a general
 * WorkerAssistedFactory.
 */
package com.wellerix.core.work.workers;

import androidx.hilt.work.WorkerAssistedFactory;

public interface FilesLoadWorker_HiltModule {
  WorkerAssistedFactory<? extends androidx.work.ListenableWorker> bind(FilesLoadWorker_AssistedFactory factory);
}
