package com.wellerix.core.database;

import com.wellerix.core.database.dao.LabelDao;

import u6.a_2;

/**
 * Builds a LabelDao from whatever AppDatabase databaseProvider returns. This class keeps no dao
 * between calls.
 */
public final class DatabaseModule_ProvideLabelDaoFactory implements a_2 {
  private final a_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideLabelDaoFactory(a_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabelDao get() {
    return provideLabelDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideLabelDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLabelDaoFactory(databaseProvider);
  }

  /**
   * Lets callers that already hold an AppDatabase get the dao without a provider. The path is the
   * same one get() takes.
   */
  public static LabelDao provideLabelDao(AppDatabase database) {
    LabelDao dao = DatabaseModule.INSTANCE.provideLabelDao(database);
    u3.a_2.m(dao);
    return dao;
  }
}
