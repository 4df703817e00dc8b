/*
 * Builds DirectoryRepository objects for injection from providers of a Context, a DirectoryDao, a
 * PackageDao and a RemoteRootService. Nothing is resolved at construction. get() asks each
 * provider once per call, in that order, and forwards the results to newInstance, which calls the
 * DirectoryRepository constructor without further checks.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

import javax.inject.Provider;

public final class DirectoryRepository_Factory implements Provider<DirectoryRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DirectoryDao> directoryDaoProvider;

  private final Provider<PackageDao> packageDaoProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  public DirectoryRepository_Factory(Provider<Context> contextProvider,
      Provider<DirectoryDao> directoryDaoProvider, Provider<PackageDao> packageDaoProvider,
      Provider<RemoteRootService> rootServiceProvider) {
    this.contextProvider = contextProvider;
    this.directoryDaoProvider = directoryDaoProvider;
    this.packageDaoProvider = packageDaoProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  public static DirectoryRepository_Factory create(Provider<Context> contextProvider,
      Provider<DirectoryDao> directoryDaoProvider, Provider<PackageDao> packageDaoProvider,
      Provider<RemoteRootService> rootServiceProvider) {
    return new DirectoryRepository_Factory(contextProvider, directoryDaoProvider, packageDaoProvider, rootServiceProvider);
  }

  /**
   * Static route for callers that already hold all four dependencies; it bypasses the providers
   * entirely.
   */
  public static DirectoryRepository newInstance(Context context, DirectoryDao directoryDao,
      PackageDao packageDao, RemoteRootService rootService) {
    return new DirectoryRepository(context, directoryDao, packageDao, rootService);
  }

  @Override
  public DirectoryRepository get() {
    // Returns a new DirectoryRepository on every call. The four parameter types all differ, so
    // misordered arguments fail to compile.
    return newInstance(contextProvider.get(), directoryDaoProvider.get(), packageDaoProvider.get(), rootServiceProvider.get());
  }
}
