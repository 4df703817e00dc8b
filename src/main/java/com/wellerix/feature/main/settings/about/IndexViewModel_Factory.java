package com.wellerix.feature.main.settings.about;

import android.content.Context;

import com.wellerix.core.util.GsonUtil;

import u6.a_2;

public final class IndexViewModel_Factory implements a_2<IndexViewModel> {
  private final a_2<Context> contextProvider;

  private final a_2<GsonUtil> gsonUtilProvider;

  /**
   * Neither provider is called here; both are only called later, inside get().
   */
  public IndexViewModel_Factory(a_2<Context> contextProvider,
      a_2<GsonUtil> gsonUtilProvider) {
    this.contextProvider = contextProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public IndexViewModel get() {
    // The context provider is queried before the gson provider, and every call builds a separate
    // IndexViewModel from whatever each provider returns then.
    return newInstance(contextProvider.get(), gsonUtilProvider.get());
  }

  public static IndexViewModel_Factory create(a_2<Context> contextProvider,
      a_2<GsonUtil> gsonUtilProvider) {
    return new IndexViewModel_Factory(contextProvider, gsonUtilProvider);
  }

  public static IndexViewModel newInstance(Context context, GsonUtil gsonUtil) {
    return new IndexViewModel(context, gsonUtil);
  }
}
