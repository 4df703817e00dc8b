/*
 * Builds AppsFastUpdateWorker objects by combining the run-time Context and WorkerParameters with
 * a dispatcher and an AppsRepo taken from injected providers. The assisted-factory implementation
 * calls get, while newInstance holds the single constructor call.
 */
package com.wellerix.core.work.workers;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellerix.core.data.repository.AppsRepo;

import javax.inject.Provider;

public final class AppsFastUpdateWorker_Factory {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  public AppsFastUpdateWorker_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AppsRepo> appsRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsRepoProvider = appsRepoProvider;
  }

  /**
   * Each call reads both providers afresh, so the dispatcher and repository a worker gets depend
   * on how those providers are scoped, not on this factory.
   */
  public AppsFastUpdateWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, defaultDispatcherProvider.get(), appsRepoProvider.get());
  }

  public static AppsFastUpdateWorker_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<AppsRepo> appsRepoProvider) {
    return new AppsFastUpdateWorker_Factory(defaultDispatcherProvider, appsRepoProvider);
  }

  public static AppsFastUpdateWorker newInstance(Context context, WorkerParameters params,
      CoroutineDispatcher defaultDispatcher, AppsRepo appsRepo) {
    return new AppsFastUpdateWorker(context, params, defaultDispatcher, appsRepo);
  }
}
