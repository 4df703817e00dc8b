/*
 * Builds AppsFastInitWorker objects by joining values known only at run time, the Context and
 * WorkerParameters, with a dispatcher and an AppsRepo drawn from injected providers. The
 * assisted-factory implementation calls get, and newInstance performs the construction itself.
 */
package com.wellerix.core.work.workers;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellerix.core.data.repository.AppsRepo;

import javax.inject.Provider;

public final class AppsFastInitWorker_Factory {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  public AppsFastInitWorker_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AppsRepo> appsRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsRepoProvider = appsRepoProvider;
  }

  /**
   * Reads each provider once per call, so whether workers share a dispatcher or repository is
   * decided by those providers, not by this factory.
   */
  public AppsFastInitWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, defaultDispatcherProvider.get(), appsRepoProvider.get());
  }

  public static AppsFastInitWorker_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<AppsRepo> appsRepoProvider) {
    return new AppsFastInitWorker_Factory(defaultDispatcherProvider, appsRepoProvider);
  }

  public static AppsFastInitWorker newInstance(Context context, WorkerParameters params,
      CoroutineDispatcher defaultDispatcher, AppsRepo appsRepo) {
    return new AppsFastInitWorker(context, params, defaultDispatcher, appsRepo);
  }
}
