/*
 * Declares a bind method exposing this worker's assisted factory as a general
 * WorkerAssistedFactory.
 */
package com.wellerix.core.work.workers;

import androidx.hilt.work.WorkerAssistedFactory;

public interface AppsLoadWorker_HiltModule {
  WorkerAssistedFactory<? extends androidx.work.ListenableWorker> bind(AppsLoadWorker_AssistedFactory factory);
}
