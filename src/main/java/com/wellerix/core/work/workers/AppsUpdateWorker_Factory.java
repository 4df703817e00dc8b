/*
 * Builds AppsUpdateWorker objects from the run-time Context and WorkerParameters plus three
 * injected dependencies: a dispatcher, an AppsRepo and a SettingsDataRepo. The assisted-factory
 * implementation calls get, which reads each provider and passes everything to newInstance for the
 * single constructor call.
 */
package com.wellerix.core.work.workers;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.SettingsDataRepo;

import javax.inject.Provider;

public final class AppsUpdateWorker_Factory {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  /**
   * Settings repository that reaches the worker as its fifth constructor argument; adding or
   * reordering a dependency means changing the constructor, get, create and newInstance together.
   */
  private final Provider<SettingsDataRepo> settingsDataRepoProvider;

  public AppsUpdateWorker_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AppsRepo> appsRepoProvider, Provider<SettingsDataRepo> settingsDataRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.settingsDataRepoProvider = settingsDataRepoProvider;
  }

  public AppsUpdateWorker get(Context context, WorkerParameters params) {
    // Each provider is read once per new worker, so a worker receives whatever instance each
    // provider yields at that moment, shared or fresh depending on its scope.
    return newInstance(context, params, defaultDispatcherProvider.get(), appsRepoProvider.get(), settingsDataRepoProvider.get());
  }

  public static AppsUpdateWorker_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<SettingsDataRepo> settingsDataRepoProvider) {
    return new AppsUpdateWorker_Factory(defaultDispatcherProvider, appsRepoProvider, settingsDataRepoProvider);
  }

  public static AppsUpdateWorker newInstance(Context context, WorkerParameters params,
      CoroutineDispatcher defaultDispatcher, AppsRepo appsRepo, SettingsDataRepo settingsDataRepo) {
    return new AppsUpdateWorker(context, params, defaultDispatcher, appsRepo, settingsDataRepo);
  }
}
