package com.wellerix.core.work.workers;

import U6.x_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellerix.core.data.repository.AppsRepo;

import u6.a_2;

public final class AppsFastInitWorker_Factory {
  private final a_2<x_2> defaultDispatcherProvider;

  private final a_2<AppsRepo> appsRepoProvider;

  public AppsFastInitWorker_Factory(a_2<x_2> defaultDispatcherProvider,
      a_2<AppsRepo> appsRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsRepoProvider = appsRepoProvider;
  }

  /**
   * Every call pulls a value from each provider, so nothing is cached from one worker to the next.
   */
  public AppsFastInitWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, defaultDispatcherProvider.get(), appsRepoProvider.get());
  }

  public static AppsFastInitWorker_Factory create(
      a_2<x_2> defaultDispatcherProvider, a_2<AppsRepo> appsRepoProvider) {
    return new AppsFastInitWorker_Factory(defaultDispatcherProvider, appsRepoProvider);
  }

  /**
   * Static path that builds the worker without providers, with every dependency passed in
   * directly.
   */
  public static AppsFastInitWorker newInstance(Context context, WorkerParameters params,
      x_2 defaultDispatcher, AppsRepo appsRepo) {
    return new AppsFastInitWorker(context, params, defaultDispatcher, appsRepo);
  }
}
