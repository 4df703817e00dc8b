/*
 * Declares a create method that takes a Context and WorkerParameters and returns a
 * ListenableWorker, the shape Hilt's worker support expects.
 */
package com.wellerix.core.work.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

public interface AppsFastInitWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  androidx.work.ListenableWorker create(Context context, WorkerParameters parameters);
}
