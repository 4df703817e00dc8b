/*
 * Defines a WorkManager job whose doWork runs on a background thread and returns success
 * immediately, so every run is recorded as succeeded and never retried.
 */
package com.wellerix.core.work.workers;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.SettingsDataRepo;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Background job that WorkManager runs by class name through HiltWorkerFactory. What it does is
 * not in this tree: it holds what the component hands it and reports success.
 */
public class AppsUpdateWorker extends Worker {
  private final CoroutineDispatcher defaultDispatcher;
  private final AppsRepo appsRepo;
  /**
   * The one constructor argument this worker takes beyond those of the other apps workers; it is
   * stored like the rest.
   */
  private final SettingsDataRepo settingsDataRepo;

  public AppsUpdateWorker(Context context, WorkerParameters params, CoroutineDispatcher defaultDispatcher, AppsRepo appsRepo, SettingsDataRepo settingsDataRepo) {
    // The base class must receive the context and parameters first; they carry this run's id and
    // input data.
    super(context, params);
    this.defaultDispatcher = defaultDispatcher;
    this.appsRepo = appsRepo;
    this.settingsDataRepo = settingsDataRepo;
  }

  @Override
  public Result doWork() {
    return Result.success();
  }
}
