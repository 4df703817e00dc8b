/*
 * Builds AppsLoadWorker objects by joining the run-time Context and WorkerParameters with a
 * dispatcher and an AppsRepo obtained from injected providers. The assisted-factory implementation
 * calls get, and newInstance performs the construction.
 */
package com.wellerix.core.work.workers;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellerix.core.data.repository.AppsRepo;

import javax.inject.Provider;

public final class AppsLoadWorker_Factory {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  public AppsLoadWorker_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AppsRepo> appsRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsRepoProvider = appsRepoProvider;
  }

  /**
   * Reads each provider once per call, so sharing of the dispatcher and repository between workers
   * depends on those providers, not on this factory.
   */
  public AppsLoadWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, defaultDispatcherProvider.get(), appsRepoProvider.get());
  }

  public static AppsLoadWorker_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<AppsRepo> appsRepoProvider) {
    return new AppsLoadWorker_Factory(defaultDispatcherProvider, appsRepoProvider);
  }

  public static AppsLoadWorker newInstance(Context context, WorkerParameters params,
      CoroutineDispatcher defaultDispatcher, AppsRepo appsRepo) {
    return new AppsLoadWorker(context, params, defaultDispatcher, appsRepo);
  }
}
