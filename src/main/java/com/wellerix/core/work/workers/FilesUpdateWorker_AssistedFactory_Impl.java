/*
 * Adapts FilesUpdateWorker_Factory to the assisted-factory interface: create forwards the run-time
 * Context and WorkerParameters, and the delegate adds its injected dispatcher and FilesRepo.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FilesUpdateWorker_AssistedFactory_Impl implements FilesUpdateWorker_AssistedFactory {
  private final FilesUpdateWorker_Factory delegateFactory;

  public FilesUpdateWorker_AssistedFactory_Impl(FilesUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FilesUpdateWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<FilesUpdateWorker_AssistedFactory> create(
      FilesUpdateWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so every get on the returned Provider yields the
    // same factory instance.
    return InstanceFactory.create(new FilesUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
