/*
 * Adapts AppsLoadWorker_Factory to the assisted-factory interface: create forwards the run-time
 * Context and WorkerParameters, and the delegate adds its injected dependencies.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AppsLoadWorker_AssistedFactory_Impl implements AppsLoadWorker_AssistedFactory {
  private final AppsLoadWorker_Factory delegateFactory;

  public AppsLoadWorker_AssistedFactory_Impl(AppsLoadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsLoadWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<AppsLoadWorker_AssistedFactory> create(
      AppsLoadWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so every get on the returned Provider yields the
    // same factory instance.
    return InstanceFactory.create(new AppsLoadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
