package com.wellerix.core.work.workers;

import U6.x_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellerix.core.data.repository.AppsRepo;

import u6.a_2;

public final class AppsFastUpdateWorker_Factory {
  private final a_2<x_2> defaultDispatcherProvider;

  private final a_2<AppsRepo> appsRepoProvider;

  public AppsFastUpdateWorker_Factory(a_2<x_2> defaultDispatcherProvider,
      a_2<AppsRepo> appsRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsRepoProvider = appsRepoProvider;
  }

  /**
   * Each call asks both providers again, so no dispatcher or repo is held across workers.
   */
  public AppsFastUpdateWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, defaultDispatcherProvider.get(), appsRepoProvider.get());
  }

  public static AppsFastUpdateWorker_Factory create(
      a_2<x_2> defaultDispatcherProvider, a_2<AppsRepo> appsRepoProvider) {
    return new AppsFastUpdateWorker_Factory(defaultDispatcherProvider, appsRepoProvider);
  }

  /**
   * Static path that builds the worker without providers, with every dependency passed in
   * directly.
   */
  public static AppsFastUpdateWorker newInstance(Context context, WorkerParameters params,
      x_2 defaultDispatcher, AppsRepo appsRepo) {
    return new AppsFastUpdateWorker(context, params, defaultDispatcher, appsRepo);
  }
}
