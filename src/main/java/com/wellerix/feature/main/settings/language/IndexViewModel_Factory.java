package com.wellerix.feature.main.settings.language;

import android.content.Context;

/**
 * Builds an IndexViewModel on every get() and pulls a fresh Context from the provider each time.
 * Nothing is cached here.
 */
public final class IndexViewModel_Factory implements u6.a_2<IndexViewModel> {
  private final u6.a_2<Context> contextProvider;

  public IndexViewModel_Factory(u6.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static IndexViewModel_Factory create(u6.a_2<Context> contextProvider) {
    return new IndexViewModel_Factory(contextProvider);
  }

  public static IndexViewModel newInstance(Context context) {
    return new IndexViewModel(context);
  }
}
