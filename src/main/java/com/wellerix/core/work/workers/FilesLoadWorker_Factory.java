/*
 * Builds FilesLoadWorker objects by joining the run-time Context and WorkerParameters with a
 * dispatcher and a FilesRepo obtained from injected providers. The assisted-factory implementation
 * calls get, and newInstance performs the construction.
 */
package com.wellerix.core.work.workers;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellerix.core.data.repository.FilesRepo;

import javax.inject.Provider;

public final class FilesLoadWorker_Factory {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  public FilesLoadWorker_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FilesRepo> filesRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  /**
   * Reads each provider once per call, so sharing of the dispatcher and file repository between
   * workers depends on those providers, not on this factory.
   */
  public FilesLoadWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, defaultDispatcherProvider.get(), filesRepoProvider.get());
  }

  public static FilesLoadWorker_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FilesRepo> filesRepoProvider) {
    return new FilesLoadWorker_Factory(defaultDispatcherProvider, filesRepoProvider);
  }

  public static FilesLoadWorker newInstance(Context context, WorkerParameters params,
      CoroutineDispatcher defaultDispatcher, FilesRepo filesRepo) {
    return new FilesLoadWorker(context, params, defaultDispatcher, filesRepo);
  }
}
