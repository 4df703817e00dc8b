/*
 * Builds LabelsRepo objects for injection from a CoroutineDispatcher provider and a LabelDao
 * provider. Both are resolved only when get() runs and are passed, in that order, to newInstance.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.LabelDao;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class LabelsRepo_Factory implements Provider<LabelsRepo> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<LabelDao> labelDaoProvider;

  public LabelsRepo_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LabelDao> labelDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.labelDaoProvider = labelDaoProvider;
  }

  public static LabelsRepo_Factory create(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LabelDao> labelDaoProvider) {
    return new LabelsRepo_Factory(defaultDispatcherProvider, labelDaoProvider);
  }

  /**
   * Static route for callers that already have both dependencies.
   */
  public static LabelsRepo newInstance(CoroutineDispatcher defaultDispatcher, LabelDao labelDao) {
    return new LabelsRepo(defaultDispatcher, labelDao);
  }

  @Override
  public LabelsRepo get() {
    // Every call creates a new LabelsRepo and asks both providers again; nothing is cached.
    return newInstance(defaultDispatcherProvider.get(), labelDaoProvider.get());
  }
}
