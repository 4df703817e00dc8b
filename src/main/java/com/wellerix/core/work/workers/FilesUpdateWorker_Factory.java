package com.wellerix.core.work.workers;

import U6.x_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellerix.core.data.repository.FilesRepo;

import u6.a_2;

public final class FilesUpdateWorker_Factory {
  private final a_2<x_2> defaultDispatcherProvider;

  private final a_2<FilesRepo> filesRepoProvider;

  public FilesUpdateWorker_Factory(a_2<x_2> defaultDispatcherProvider,
      a_2<FilesRepo> filesRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  /**
   * Each call asks both providers again, so no dispatcher or repo is held across workers.
   */
  public FilesUpdateWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, defaultDispatcherProvider.get(), filesRepoProvider.get());
  }

  public static FilesUpdateWorker_Factory create(
      a_2<x_2> defaultDispatcherProvider,
      a_2<FilesRepo> filesRepoProvider) {
    return new FilesUpdateWorker_Factory(defaultDispatcherProvider, filesRepoProvider);
  }

  /**
   * Static path that builds the worker without providers, with every dependency passed in
   * directly.
   */
  public static FilesUpdateWorker newInstance(Context context, WorkerParameters params,
      x_2 defaultDispatcher, FilesRepo filesRepo) {
    return new FilesUpdateWorker(context, params, defaultDispatcher, filesRepo);
  }
}
