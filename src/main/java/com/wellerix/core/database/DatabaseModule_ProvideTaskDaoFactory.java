/*
 * Produces TaskDao for injection: get() pulls an AppDatabase from the stored provider, obtains the
 * DAO from DatabaseModule and checks that it is not null.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.TaskDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideTaskDaoFactory implements Provider {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideTaskDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaskDao get() {
    return provideTaskDao(databaseProvider.get());
  }

  /**
   * Creating the factory only stores the provider; nothing is resolved until get() runs.
   */
  public static DatabaseModule_ProvideTaskDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTaskDaoFactory(databaseProvider);
  }

  public static TaskDao provideTaskDao(AppDatabase database) {
    TaskDao dao = DatabaseModule.INSTANCE.provideTaskDao(database);
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
