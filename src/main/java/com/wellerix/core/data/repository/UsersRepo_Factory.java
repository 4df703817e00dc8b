package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class UsersRepo_Factory implements u6.a_2 {
  private final u6.a_2<Context> contextProvider;

  private final u6.a_2<U6.x_2> defaultDispatcherProvider;

  private final u6.a_2<RemoteRootService> rootServiceProvider;

  private final u6.a_2<PackageDao> appsDaoProvider;

  public UsersRepo_Factory(u6.a_2<Context> contextProvider,
      u6.a_2<U6.x_2> defaultDispatcherProvider,
      u6.a_2<RemoteRootService> rootServiceProvider, u6.a_2<PackageDao> appsDaoProvider) {
    this.contextProvider = contextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.appsDaoProvider = appsDaoProvider;
  }

  @Override
  public UsersRepo get() {
    // Dependencies are fetched in argument order on every call, so each get() returns a distinct
    // UsersRepo.
    return newInstance(contextProvider.get(), defaultDispatcherProvider.get(), rootServiceProvider.get(), appsDaoProvider.get());
  }

  public static UsersRepo_Factory create(u6.a_2<Context> contextProvider,
      u6.a_2<U6.x_2> defaultDispatcherProvider,
      u6.a_2<RemoteRootService> rootServiceProvider, u6.a_2<PackageDao> appsDaoProvider) {
    return new UsersRepo_Factory(contextProvider, defaultDispatcherProvider, rootServiceProvider, appsDaoProvider);
  }

  /**
   * Builds straight from ready dependencies, skipping the stored fields; parameters reach the
   * constructor in this same order.
   */
  public static UsersRepo newInstance(Context context, U6.x_2 defaultDispatcher,
      RemoteRootService rootService, PackageDao appsDao) {
    return new UsersRepo(context, defaultDispatcher, rootService, appsDao);
  }
}
