/*
 * Builds FilesUpdateWorker objects by combining the run-time Context and WorkerParameters with a
 * dispatcher and a FilesRepo taken from injected providers. The assisted-factory implementation
 * calls get, while newInstance holds the single constructor call.
 */
package com.wellerix.core.work.workers;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellerix.core.data.repository.FilesRepo;

import javax.inject.Provider;

public final class FilesUpdateWorker_Factory {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  public FilesUpdateWorker_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FilesRepo> filesRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  /**
   * Each call reads both providers afresh, so the dispatcher and file repository a worker gets
   * depend on how those providers are scoped, not on this factory.
   */
  public FilesUpdateWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, defaultDispatcherProvider.get(), filesRepoProvider.get());
  }

  public static FilesUpdateWorker_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FilesRepo> filesRepoProvider) {
    return new FilesUpdateWorker_Factory(defaultDispatcherProvider, filesRepoProvider);
  }

  public static FilesUpdateWorker newInstance(Context context, WorkerParameters params,
      CoroutineDispatcher defaultDispatcher, FilesRepo filesRepo) {
    return new FilesUpdateWorker(context, params, defaultDispatcher, filesRepo);
  }
}
