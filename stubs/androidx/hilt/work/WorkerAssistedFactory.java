/*
 * Stand-in for androidx.hilt:hilt-work, which the registries here do not serve: the members that
 * this app's code calls, written from its callers.
 */
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Builds one kind of worker; Hilt binds one per worker class into HiltWorkerFactory's map. */
public interface WorkerAssistedFactory<T extends ListenableWorker> {
  T create(Context appContext, WorkerParameters workerParameters);
}
