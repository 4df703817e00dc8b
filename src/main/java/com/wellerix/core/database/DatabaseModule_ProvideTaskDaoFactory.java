package com.wellerix.core.database;

import com.wellerix.core.database.dao.TaskDao;

import u6.a_2;

/**
 * Builds a TaskDao from whatever AppDatabase databaseProvider returns. This class keeps no dao
 * between calls.
 */
public final class DatabaseModule_ProvideTaskDaoFactory implements a_2 {
  private final a_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideTaskDaoFactory(a_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaskDao get() {
    return provideTaskDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideTaskDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTaskDaoFactory(databaseProvider);
  }

  /**
   * Lets callers that already hold an AppDatabase get the dao without a provider. The path is the
   * same one get() takes.
   */
  public static TaskDao provideTaskDao(AppDatabase database) {
    TaskDao dao = DatabaseModule.INSTANCE.provideTaskDao(database);
    u3.a_2.m(dao);
    return dao;
  }
}
