package com.wellerix.core.work.workers;

import U6.x_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellerix.core.data.repository.FilesRepo;

import u6.a_2;

public final class FilesLoadWorker_Factory {
  private final a_2<x_2> defaultDispatcherProvider;

  private final a_2<FilesRepo> filesRepoProvider;

  public FilesLoadWorker_Factory(a_2<x_2> defaultDispatcherProvider,
      a_2<FilesRepo> filesRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  /**
   * Each call pulls a value from each provider, so nothing is cached from one worker to the next.
   */
  public FilesLoadWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, defaultDispatcherProvider.get(), filesRepoProvider.get());
  }

  public static FilesLoadWorker_Factory create(
      a_2<x_2> defaultDispatcherProvider,
      a_2<FilesRepo> filesRepoProvider) {
    return new FilesLoadWorker_Factory(defaultDispatcherProvider, filesRepoProvider);
  }

  /**
   * Static path that builds the worker without providers, with every dependency passed in
   * directly.
   */
  public static FilesLoadWorker newInstance(Context context, WorkerParameters params,
      x_2 defaultDispatcher, FilesRepo filesRepo) {
    return new FilesLoadWorker(context, params, defaultDispatcher, filesRepo);
  }
}
