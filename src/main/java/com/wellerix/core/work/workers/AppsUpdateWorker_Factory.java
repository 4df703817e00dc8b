package com.wellerix.core.work.workers;

import U6.x_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.SettingsDataRepo;

import u6.a_2;

/**
 * Unlike the other app workers here, this one also needs SettingsDataRepo, which is held as a
 * third provider.
 */
public final class AppsUpdateWorker_Factory {
  private final a_2<x_2> defaultDispatcherProvider;

  private final a_2<AppsRepo> appsRepoProvider;

  private final a_2<SettingsDataRepo> settingsDataRepoProvider;

  public AppsUpdateWorker_Factory(a_2<x_2> defaultDispatcherProvider,
      a_2<AppsRepo> appsRepoProvider, a_2<SettingsDataRepo> settingsDataRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.settingsDataRepoProvider = settingsDataRepoProvider;
  }

  /**
   * All three providers are queried again on each call, so no dependency is shared across workers
   * by this factory.
   */
  public AppsUpdateWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, defaultDispatcherProvider.get(), appsRepoProvider.get(), settingsDataRepoProvider.get());
  }

  public static AppsUpdateWorker_Factory create(
      a_2<x_2> defaultDispatcherProvider, a_2<AppsRepo> appsRepoProvider,
      a_2<SettingsDataRepo> settingsDataRepoProvider) {
    return new AppsUpdateWorker_Factory(defaultDispatcherProvider, appsRepoProvider, settingsDataRepoProvider);
  }

  /**
   * The argument order must match the worker constructor, with the settings repo last.
   */
  public static AppsUpdateWorker newInstance(Context context, WorkerParameters params,
      x_2 defaultDispatcher, AppsRepo appsRepo, SettingsDataRepo settingsDataRepo) {
    return new AppsUpdateWorker(context, params, defaultDispatcher, appsRepo, settingsDataRepo);
  }
}
