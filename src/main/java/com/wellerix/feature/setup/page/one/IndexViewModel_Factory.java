package com.wellerix.feature.setup.page.one;

import android.content.Context;

import u6.a_2;

/**
 * Builds an IndexViewModel on every get(), using whatever Context the provider returns at that
 * moment.
 */
public final class IndexViewModel_Factory implements a_2<IndexViewModel> {
  private final a_2<Context> contextProvider;

  public IndexViewModel_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static IndexViewModel_Factory create(a_2<Context> contextProvider) {
    return new IndexViewModel_Factory(contextProvider);
  }

  public static IndexViewModel newInstance(Context context) {
    return new IndexViewModel(context);
  }
}
