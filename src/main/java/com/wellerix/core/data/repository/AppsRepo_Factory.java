/*
 * Builds AppsRepo objects for dependency injection from eight javax.inject providers, one per
 * AppsRepo constructor argument. The constructor and create only store the providers, so no
 * dependency is resolved until get() runs. get() then asks each provider once, in
 * constructor-argument order, and passes the results to newInstance. newInstance is the static
 * route for callers that already hold every dependency. Like get(), it adds no null checks, so a
 * null from any provider reaches the AppsRepo constructor as is.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class AppsRepo_Factory implements Provider<AppsRepo> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<PackageDao> appsDaoProvider;

  private final Provider<PackageRepository> packageRepoProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<SettingsDataRepo> settingsDataRepoProvider;

  private final Provider<PathUtil> pathUtilProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  public AppsRepo_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PackageDao> appsDaoProvider, Provider<PackageRepository> packageRepoProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<SettingsDataRepo> settingsDataRepoProvider, Provider<PathUtil> pathUtilProvider,
      Provider<CloudRepository> cloudRepoProvider) {
    this.contextProvider = contextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsDaoProvider = appsDaoProvider;
    this.packageRepoProvider = packageRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.settingsDataRepoProvider = settingsDataRepoProvider;
    this.pathUtilProvider = pathUtilProvider;
    this.cloudRepoProvider = cloudRepoProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   */
  public static AppsRepo_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PackageDao> appsDaoProvider, Provider<PackageRepository> packageRepoProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<SettingsDataRepo> settingsDataRepoProvider, Provider<PathUtil> pathUtilProvider,
      Provider<CloudRepository> cloudRepoProvider) {
    return new AppsRepo_Factory(contextProvider, defaultDispatcherProvider, appsDaoProvider, packageRepoProvider, rootServiceProvider, settingsDataRepoProvider, pathUtilProvider, cloudRepoProvider);
  }

  public static AppsRepo newInstance(Context context, CoroutineDispatcher defaultDispatcher,
      PackageDao appsDao, PackageRepository packageRepo, RemoteRootService rootService,
      SettingsDataRepo settingsDataRepo, PathUtil pathUtil, CloudRepository cloudRepo) {
    return new AppsRepo(context, defaultDispatcher, appsDao, packageRepo, rootService, settingsDataRepo, pathUtil, cloudRepo);
  }

  @Override
  public AppsRepo get() {
    // Every call constructs a new AppsRepo and repeats all eight provider lookups. The arguments
    // must stay in the order newInstance declares. Because all eight parameter types differ, a
    // misordered call fails to compile rather than passing in a wrong dependency.
    return newInstance(contextProvider.get(), defaultDispatcherProvider.get(), appsDaoProvider.get(), packageRepoProvider.get(), rootServiceProvider.get(), settingsDataRepoProvider.get(), pathUtilProvider.get(), cloudRepoProvider.get());
  }
}
