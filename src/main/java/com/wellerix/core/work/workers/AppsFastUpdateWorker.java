/*
 * Defines a WorkManager job whose doWork, run on a background thread, returns success immediately,
 * so each run is recorded as succeeded and never retried.
 */
package com.wellerix.core.work.workers;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import com.wellerix.core.data.repository.AppsRepo;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Background job that WorkManager runs by class name through HiltWorkerFactory. What it does is
 * not in this tree: it holds what the component hands it and reports success.
 */
public class AppsFastUpdateWorker extends Worker {
  private final CoroutineDispatcher defaultDispatcher;
  private final AppsRepo appsRepo;

  public AppsFastUpdateWorker(Context context, WorkerParameters params, CoroutineDispatcher defaultDispatcher, AppsRepo appsRepo) {
    // Must come first; the base class stores the context and parameters that carry this run's id
    // and input data.
    super(context, params);
    this.defaultDispatcher = defaultDispatcher;
    this.appsRepo = appsRepo;
  }

  @Override
  public Result doWork() {
    return Result.success();
  }
}
