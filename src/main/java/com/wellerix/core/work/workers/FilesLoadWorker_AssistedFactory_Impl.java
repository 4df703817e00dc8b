/*
 * Adapts FilesLoadWorker_Factory to the assisted-factory interface: create forwards the run-time
 * Context and WorkerParameters, and the delegate adds its injected dispatcher and FilesRepo.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FilesLoadWorker_AssistedFactory_Impl implements FilesLoadWorker_AssistedFactory {
  private final FilesLoadWorker_Factory delegateFactory;

  public FilesLoadWorker_AssistedFactory_Impl(FilesLoadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FilesLoadWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<FilesLoadWorker_AssistedFactory> create(
      FilesLoadWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so every get on the returned Provider yields the
    // same factory instance.
    return InstanceFactory.create(new FilesLoadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
