/*
 * Defines a WorkManager job whose doWork runs on WorkManager's background executor and reports
 * success at once, so no run is retried or marked as failed.
 */
package com.wellerix.core.work.workers;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import com.wellerix.core.data.repository.FilesRepo;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Background job that WorkManager runs by class name through HiltWorkerFactory. What it does is
 * not in this tree: it holds what the component hands it and reports success.
 */
public class FilesUpdateWorker extends Worker {
  private final CoroutineDispatcher defaultDispatcher;
  private final FilesRepo filesRepo;

  public FilesUpdateWorker(Context context, WorkerParameters params, CoroutineDispatcher defaultDispatcher, FilesRepo filesRepo) {
    // Must run first; the base class stores the context and parameters that identify this run and
    // carry its input.
    super(context, params);
    this.defaultDispatcher = defaultDispatcher;
    this.filesRepo = filesRepo;
  }

  @Override
  public Result doWork() {
    return Result.success();
  }
}
