package com.wellerix.core.work.workers;

import U6.x_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellerix.core.data.repository.AppsRepo;

import u6.a_2;

public final class AppsInitWorker_Factory {
  private final a_2<x_2> defaultDispatcherProvider;

  private final a_2<AppsRepo> appsRepoProvider;

  public AppsInitWorker_Factory(a_2<x_2> defaultDispatcherProvider,
      a_2<AppsRepo> appsRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsRepoProvider = appsRepoProvider;
  }

  /**
   * Each call pulls a value from each provider, so nothing is cached from one worker to the next.
   */
  public AppsInitWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, defaultDispatcherProvider.get(), appsRepoProvider.get());
  }

  public static AppsInitWorker_Factory create(
      a_2<x_2> defaultDispatcherProvider, a_2<AppsRepo> appsRepoProvider) {
    return new AppsInitWorker_Factory(defaultDispatcherProvider, appsRepoProvider);
  }

  /**
   * Static path that builds the worker without providers, with every dependency passed in
   * directly.
   */
  public static AppsInitWorker newInstance(Context context, WorkerParameters params,
      x_2 defaultDispatcher, AppsRepo appsRepo) {
    return new AppsInitWorker(context, params, defaultDispatcher, appsRepo);
  }
}
