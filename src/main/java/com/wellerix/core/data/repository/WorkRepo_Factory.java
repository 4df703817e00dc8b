/*
 * Dependency-injection factory for WorkRepo. It holds a Context provider, and get() builds a new
 * WorkRepo from the resolved Context.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

public final class WorkRepo_Factory implements javax.inject.Provider {
  private final javax.inject.Provider<Context> contextProvider;

  public WorkRepo_Factory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkRepo get() {
    // The Context is requested on every call, and each call returns a newly constructed WorkRepo.
    return newInstance(contextProvider.get());
  }

  public static WorkRepo_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new WorkRepo_Factory(contextProvider);
  }

  public static WorkRepo newInstance(Context context) {
    return new WorkRepo(context);
  }
}
