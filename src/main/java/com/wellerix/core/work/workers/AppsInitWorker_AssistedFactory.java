package com.wellerix.core.work.workers;

import P1.c_2;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * Redeclares create so that implementations can narrow the return type to the concrete worker.
 */
public abstract interface AppsInitWorker_AssistedFactory extends c_2 {
  @Override
  androidx.work.c_2 create(Context context, WorkerParameters parameters);
}
