/*
 * Builds page-one IndexViewModel instances for injection: get() takes a Context from the held
 * provider on each call and hands it to newInstance, so each call creates a new view model; the
 * static methods offer the same construction.
 */
package com.wellerix.feature.setup.page.one;

import android.content.Context;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<Context> contextProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<Context> contextProvider) {
    return new IndexViewModel_Factory(contextProvider);
  }

  public static IndexViewModel newInstance(Context context) {
    return new IndexViewModel(context);
  }
}
