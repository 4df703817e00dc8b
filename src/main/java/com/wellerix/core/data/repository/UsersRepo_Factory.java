/*
 * Dependency-injection factory for UsersRepo. It keeps providers for a Context, a coroutine
 * dispatcher, a RemoteRootService and a PackageDao. get() resolves them in that order and passes
 * them to newInstance, which calls the UsersRepo constructor. Static create mirrors the
 * constructor, and newInstance lets callers supply resolved values directly.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class UsersRepo_Factory implements javax.inject.Provider {
  private final javax.inject.Provider<Context> contextProvider;

  /**
   * Supplies the CoroutineDispatcher handed to UsersRepo as its defaultDispatcher argument.
   */
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider;

  private final javax.inject.Provider<RemoteRootService> rootServiceProvider;

  /**
   * Provides a PackageDao; the field is named for apps and fills the appsDao constructor slot.
   */
  private final javax.inject.Provider<PackageDao> appsDaoProvider;

  public UsersRepo_Factory(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider, javax.inject.Provider<PackageDao> appsDaoProvider) {
    this.contextProvider = contextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.appsDaoProvider = appsDaoProvider;
  }

  @Override
  public UsersRepo get() {
    // Providers are queried left to right on each call, and a new UsersRepo results every time;
    // nothing is cached.
    return newInstance(contextProvider.get(), defaultDispatcherProvider.get(), rootServiceProvider.get(), appsDaoProvider.get());
  }

  public static UsersRepo_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider, javax.inject.Provider<PackageDao> appsDaoProvider) {
    return new UsersRepo_Factory(contextProvider, defaultDispatcherProvider, rootServiceProvider, appsDaoProvider);
  }

  /**
   * Takes the dispatcher second, matching the provider order in the constructor and in get().
   */
  public static UsersRepo newInstance(Context context, kotlinx.coroutines.CoroutineDispatcher defaultDispatcher,
      RemoteRootService rootService, PackageDao appsDao) {
    return new UsersRepo(context, defaultDispatcher, rootService, appsDao);
  }
}
