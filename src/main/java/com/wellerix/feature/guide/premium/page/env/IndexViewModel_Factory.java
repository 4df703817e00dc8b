/*
 * Provider that builds a new IndexViewModel on every get() and needs no dependencies, while
 * create() hands out one shared factory from a holder.
 */
package com.wellerix.feature.guide.premium.page.env;

import l8.Provider;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  @Override
  public IndexViewModel get() {
    return newInstance();
  }

  public static IndexViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static IndexViewModel newInstance() {
    return new IndexViewModel();
  }

  /**
   * The JVM initialises INSTANCE only once, on the first call to instance(), so the factory is not
   * built until it is asked for.
   */
  public static final class InstanceHolder {
    private static final IndexViewModel_Factory INSTANCE = new IndexViewModel_Factory();

    private InstanceHolder() {
    }

    public static IndexViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
