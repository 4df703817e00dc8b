/*
 * Creates page-two IndexViewModel instances with no dependencies: get and newInstance each
 * construct a new view model per call, while create returns one shared factory kept in
 * InstanceHolder.
 */
package com.wellerix.feature.setup.page.two;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  @Override
  public IndexViewModel get() {
    return newInstance();
  }

  public static IndexViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static IndexViewModel newInstance() {
    return new IndexViewModel();
  }

  public static final class InstanceHolder {
    private static final IndexViewModel_Factory INSTANCE = new IndexViewModel_Factory();

    private InstanceHolder() {}

    public static IndexViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
