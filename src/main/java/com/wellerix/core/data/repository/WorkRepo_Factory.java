package com.wellerix.core.data.repository;

import android.content.Context;

public final class WorkRepo_Factory implements u6.a_2 {
  private final u6.a_2<Context> contextProvider;

  public WorkRepo_Factory(u6.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkRepo get() {
    // The context is fetched per call, so every get() constructs a separate WorkRepo.
    return newInstance(contextProvider.get());
  }

  public static WorkRepo_Factory create(u6.a_2<Context> contextProvider) {
    return new WorkRepo_Factory(contextProvider);
  }

  public static WorkRepo newInstance(Context context) {
    return new WorkRepo(context);
  }
}
