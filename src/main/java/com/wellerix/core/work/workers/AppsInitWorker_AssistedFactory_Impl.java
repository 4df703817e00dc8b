/*
 * Adapts AppsInitWorker_Factory to the assisted-factory interface: create forwards the run-time
 * Context and WorkerParameters, and the delegate adds its injected dependencies.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AppsInitWorker_AssistedFactory_Impl implements AppsInitWorker_AssistedFactory {
  private final AppsInitWorker_Factory delegateFactory;

  public AppsInitWorker_AssistedFactory_Impl(AppsInitWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsInitWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<AppsInitWorker_AssistedFactory> create(
      AppsInitWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so every get on the returned Provider yields the
    // same factory instance.
    return InstanceFactory.create(new AppsInitWorker_AssistedFactory_Impl(delegateFactory));
  }
}
