/*
 * Pairs a coroutine dispatcher with the label DAO, both fixed at construction; unlike most of its
 * sibling repositories it takes no Context and no root service client.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.LabelDao;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class LabelsRepo {
  private final CoroutineDispatcher defaultDispatcher;
  private final LabelDao labelDao;

  public LabelsRepo(CoroutineDispatcher defaultDispatcher, LabelDao labelDao) {
    this.defaultDispatcher = defaultDispatcher;
    this.labelDao = labelDao;
  }
}
