package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.LabelDao;

import U6.x_2;

import u6.a_2;

/**
 * Factory for LabelsRepo. Each get() asks both sources and builds a new repository.
 */
public final class LabelsRepo_Factory implements a_2<LabelsRepo> {
  private final a_2<x_2> defaultDispatcherProvider;

  private final a_2<LabelDao> labelDaoProvider;

  public LabelsRepo_Factory(a_2<x_2> defaultDispatcherProvider,
      a_2<LabelDao> labelDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.labelDaoProvider = labelDaoProvider;
  }

  public static LabelsRepo_Factory create(a_2<x_2> defaultDispatcherProvider,
      a_2<LabelDao> labelDaoProvider) {
    return new LabelsRepo_Factory(defaultDispatcherProvider, labelDaoProvider);
  }

  /**
   * Builds a LabelsRepo directly. The dispatcher comes first, matching the constructor order.
   */
  public static LabelsRepo newInstance(x_2 defaultDispatcher, LabelDao labelDao) {
    return new LabelsRepo(defaultDispatcher, labelDao);
  }

  @Override
  public LabelsRepo get() {
    return newInstance(defaultDispatcherProvider.get(), labelDaoProvider.get());
  }
}
