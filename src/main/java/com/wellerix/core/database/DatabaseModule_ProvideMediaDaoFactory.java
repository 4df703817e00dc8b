/*
 * Dagger provider for MediaDao: each get() call resolves the database provider once and routes the
 * result through the static provideMediaDao.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.MediaDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMediaDaoFactory implements Provider {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideMediaDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MediaDao get() {
    return provideMediaDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMediaDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMediaDaoFactory(databaseProvider);
  }

  /**
   * Usable without a factory instance when a database is already at hand; it applies the same
   * non-null check that get() relies on.
   */
  public static MediaDao provideMediaDao(AppDatabase database) {
    MediaDao dao = DatabaseModule.INSTANCE.provideMediaDao(database);
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
