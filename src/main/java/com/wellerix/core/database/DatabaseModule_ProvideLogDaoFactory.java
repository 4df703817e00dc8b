/*
 * Supplies a LogDao through the Provider interface: get() asks the wrapped provider for an
 * AppDatabase on every call and passes it to provideLogDao, which takes the dao from the
 * DatabaseModule singleton.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.LogDao;

import a3.DaoUtil;
import l8.Provider;

public final class DatabaseModule_ProvideLogDaoFactory implements Provider<LogDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideLogDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LogDao get() {
    return provideLogDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideLogDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLogDaoFactory(databaseProvider);
  }

  /**
   * Can also be called directly with an AppDatabase, without a factory instance, and runs
   * DaoUtil's check on the dao before returning it.
   */
  public static LogDao provideLogDao(AppDatabase database) {
    LogDao dao = DatabaseModule.INSTANCE.provideLogDao(database);
    DaoUtil.checkNotNullFromProvides(dao);
    return dao;
  }
}
