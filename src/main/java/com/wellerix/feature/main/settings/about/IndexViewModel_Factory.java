/*
 * Creates the about package's IndexViewModel from a Context and a GsonUtil, each taken from its
 * own provider when get() runs and handed to newInstance in that order.
 */
package com.wellerix.feature.main.settings.about;

import android.content.Context;

import com.wellerix.core.util.GsonUtil;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    this.contextProvider = contextProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public IndexViewModel get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // GsonUtil one, once each per call.
    return newInstance(contextProvider.get(), gsonUtilProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    return new IndexViewModel_Factory(contextProvider, gsonUtilProvider);
  }

  public static IndexViewModel newInstance(Context context, GsonUtil gsonUtil) {
    return new IndexViewModel(context, gsonUtil);
  }
}
