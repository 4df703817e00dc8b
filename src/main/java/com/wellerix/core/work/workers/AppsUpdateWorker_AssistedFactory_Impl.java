/*
 * Adapts AppsUpdateWorker_Factory to the assisted-factory interface: create forwards the run-time
 * Context and WorkerParameters, and the delegate adds its three injected dependencies.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AppsUpdateWorker_AssistedFactory_Impl implements AppsUpdateWorker_AssistedFactory {
  private final AppsUpdateWorker_Factory delegateFactory;

  public AppsUpdateWorker_AssistedFactory_Impl(AppsUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsUpdateWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<AppsUpdateWorker_AssistedFactory> create(
      AppsUpdateWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so every get on the returned Provider yields the
    // same factory instance.
    return InstanceFactory.create(new AppsUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
