/*
 * Builds ReloadRepository objects from suppliers of a Context and of the two migration
 * repositories. The constructor and create() only store the suppliers. Each get() reads all three
 * and passes the results to newInstance, so every call builds a new ReloadRepository around
 * whatever the suppliers return at that moment.
 */
package com.wellerix.feature.main.reload;

import android.content.Context;

import l8.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReloadRepository_Factory implements a_2<ReloadRepository> {
  private final a_2<Context> contextProvider;

  private final a_2<Migration1Repository> migration1RepositoryProvider;

  private final a_2<Migration2Repository> migration2RepositoryProvider;

  public ReloadRepository_Factory(a_2<Context> contextProvider,
      a_2<Migration1Repository> migration1RepositoryProvider,
      a_2<Migration2Repository> migration2RepositoryProvider) {
    this.contextProvider = contextProvider;
    this.migration1RepositoryProvider = migration1RepositoryProvider;
    this.migration2RepositoryProvider = migration2RepositoryProvider;
  }

  @Override
  public ReloadRepository get() {
    // Suppliers are read in this order: context, first migration repository, then second migration
    // repository. This matches the parameter order of the ReloadRepository constructor.
    return newInstance(contextProvider.get(), migration1RepositoryProvider.get(), migration2RepositoryProvider.get());
  }

  public static ReloadRepository_Factory create(a_2<Context> contextProvider,
      a_2<Migration1Repository> migration1RepositoryProvider,
      a_2<Migration2Repository> migration2RepositoryProvider) {
    return new ReloadRepository_Factory(contextProvider, migration1RepositoryProvider, migration2RepositoryProvider);
  }

  // Because this method is static, a caller that already holds all three values can build the
  // repository without any supplier.
  public static ReloadRepository newInstance(Context context,
      Migration1Repository migration1Repository, Migration2Repository migration2Repository) {
    return new ReloadRepository(context, migration1Repository, migration2Repository);
  }
}
