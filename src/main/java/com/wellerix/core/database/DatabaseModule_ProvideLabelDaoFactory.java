/*
 * Supplies LabelDao instances to Dagger by resolving an AppDatabase through the held provider and
 * asking DatabaseModule for the DAO it exposes.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.LabelDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLabelDaoFactory implements Provider {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideLabelDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabelDao get() {
    return provideLabelDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideLabelDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLabelDaoFactory(databaseProvider);
  }

  public static LabelDao provideLabelDao(AppDatabase database) {
    LabelDao dao = DatabaseModule.INSTANCE.provideLabelDao(database);
    // A null result from the module method fails here with an exception instead of being injected.
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
