/*
 * Builds IndexViewModel instances for dependency injection: each get() pulls a fresh Context from
 * the held provider and passes it to newInstance, so every call yields a new view model, while the
 * static create and newInstance offer the same construction without holding a factory.
 */
package com.wellerix.feature.main.settings.language;

import android.content.Context;

public final class IndexViewModel_Factory implements javax.inject.Provider<IndexViewModel> {
  private final javax.inject.Provider<Context> contextProvider;

  public IndexViewModel_Factory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static IndexViewModel_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new IndexViewModel_Factory(contextProvider);
  }

  public static IndexViewModel newInstance(Context context) {
    return new IndexViewModel(context);
  }
}
