/*
 * Adapts AppsFastInitWorker_Factory to the assisted-factory interface: create receives the
 * run-time Context and WorkerParameters and forwards them, and the delegate adds its injected
 * dependencies.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AppsFastInitWorker_AssistedFactory_Impl implements AppsFastInitWorker_AssistedFactory {
  private final AppsFastInitWorker_Factory delegateFactory;

  public AppsFastInitWorker_AssistedFactory_Impl(AppsFastInitWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsFastInitWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<AppsFastInitWorker_AssistedFactory> create(
      AppsFastInitWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so every get on the returned Provider yields the
    // same factory instance.
    return InstanceFactory.create(new AppsFastInitWorker_AssistedFactory_Impl(delegateFactory));
  }
}
