package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import t6.b_2;

import u6.a_2;

public final class FilesUpdateWorker_AssistedFactory_Impl implements FilesUpdateWorker_AssistedFactory {
  private final FilesUpdateWorker_Factory delegateFactory;

  public FilesUpdateWorker_AssistedFactory_Impl(FilesUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FilesUpdateWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static a_2<FilesUpdateWorker_AssistedFactory> create(
      FilesUpdateWorker_Factory delegateFactory) {
    return new b_2<>(new FilesUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
