package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

import u6.a_2;

/**
 * Factory for DirectoryRepository with four sources. Each get() returns a newly constructed
 * repository.
 */
public final class DirectoryRepository_Factory implements a_2<DirectoryRepository> {
  private final a_2<Context> contextProvider;

  private final a_2<DirectoryDao> directoryDaoProvider;

  private final a_2<PackageDao> packageDaoProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  /**
   * Order must match the DirectoryRepository constructor. Since DirectoryDao and PackageDao are
   * distinct types, swapping them fails to compile.
   */
  public DirectoryRepository_Factory(a_2<Context> contextProvider,
      a_2<DirectoryDao> directoryDaoProvider, a_2<PackageDao> packageDaoProvider,
      a_2<RemoteRootService> rootServiceProvider) {
    this.contextProvider = contextProvider;
    this.directoryDaoProvider = directoryDaoProvider;
    this.packageDaoProvider = packageDaoProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  public static DirectoryRepository_Factory create(a_2<Context> contextProvider,
      a_2<DirectoryDao> directoryDaoProvider, a_2<PackageDao> packageDaoProvider,
      a_2<RemoteRootService> rootServiceProvider) {
    return new DirectoryRepository_Factory(contextProvider, directoryDaoProvider, packageDaoProvider, rootServiceProvider);
  }

  /**
   * Builds a DirectoryRepository directly from ready values.
   */
  public static DirectoryRepository newInstance(Context context, DirectoryDao directoryDao,
      PackageDao packageDao, RemoteRootService rootService) {
    return new DirectoryRepository(context, directoryDao, packageDao, rootService);
  }

  @Override
  public DirectoryRepository get() {
    // Sources are queried left to right: context, directoryDao, packageDao, rootService.
    return newInstance(contextProvider.get(), directoryDaoProvider.get(), packageDaoProvider.get(), rootServiceProvider.get());
  }
}
