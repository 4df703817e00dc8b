/*
 * Adapts AppsFastUpdateWorker_Factory to the assisted-factory interface: create passes the
 * run-time Context and WorkerParameters straight to the delegate, which supplies its injected
 * dependencies.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AppsFastUpdateWorker_AssistedFactory_Impl implements AppsFastUpdateWorker_AssistedFactory {
  private final AppsFastUpdateWorker_Factory delegateFactory;

  public AppsFastUpdateWorker_AssistedFactory_Impl(AppsFastUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsFastUpdateWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<AppsFastUpdateWorker_AssistedFactory> create(
      AppsFastUpdateWorker_Factory delegateFactory) {
    // InstanceFactory wraps this one object, so every get on the returned Provider yields the same
    // factory instance.
    return InstanceFactory.create(new AppsFastUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
