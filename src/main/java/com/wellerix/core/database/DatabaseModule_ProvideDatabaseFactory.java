package com.wellerix.core.database;

import android.content.Context;

import javax.inject.Provider;

/**
 * Keeps only the context provider and never an AppDatabase. Each get() asks
 * DatabaseModule.INSTANCE for the database again.
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Provider {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context, so they do not need a provider. It
   * applies the same checkNotNullFromProvides step as get().
   */
  public static AppDatabase provideDatabase(Context context) {
    AppDatabase database = DatabaseModule.INSTANCE.provideDatabase(context);
    dagger.internal.Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
