package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import t6.b_2;

import u6.a_2;

public final class AppsInitWorker_AssistedFactory_Impl implements AppsInitWorker_AssistedFactory {
  private final AppsInitWorker_Factory delegateFactory;

  public AppsInitWorker_AssistedFactory_Impl(AppsInitWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsInitWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static a_2<AppsInitWorker_AssistedFactory> create(
      AppsInitWorker_Factory delegateFactory) {
    return new b_2<>(new AppsInitWorker_AssistedFactory_Impl(delegateFactory));
  }
}
