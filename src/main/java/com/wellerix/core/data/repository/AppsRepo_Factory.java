package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import U6.x_2;

import u6.a_2;

/**
 * Factory for AppsRepo that keeps one source per constructor dependency. Each get() builds a new
 * AppsRepo.
 */
public final class AppsRepo_Factory implements a_2<AppsRepo> {
  private final a_2<Context> contextProvider;

  private final a_2<x_2> defaultDispatcherProvider;

  private final a_2<PackageDao> appsDaoProvider;

  private final a_2<PackageRepository> packageRepoProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<SettingsDataRepo> settingsDataRepoProvider;

  private final a_2<PathUtil> pathUtilProvider;

  private final a_2<CloudRepository> cloudRepoProvider;

  /**
   * Argument order must follow the AppsRepo constructor. All eight dependency types differ, so
   * swapping two of them fails to compile rather than wiring the wrong values.
   */
  public AppsRepo_Factory(a_2<Context> contextProvider,
      a_2<x_2> defaultDispatcherProvider,
      a_2<PackageDao> appsDaoProvider, a_2<PackageRepository> packageRepoProvider,
      a_2<RemoteRootService> rootServiceProvider,
      a_2<SettingsDataRepo> settingsDataRepoProvider, a_2<PathUtil> pathUtilProvider,
      a_2<CloudRepository> cloudRepoProvider) {
    this.contextProvider = contextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsDaoProvider = appsDaoProvider;
    this.packageRepoProvider = packageRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.settingsDataRepoProvider = settingsDataRepoProvider;
    this.pathUtilProvider = pathUtilProvider;
    this.cloudRepoProvider = cloudRepoProvider;
  }

  public static AppsRepo_Factory create(a_2<Context> contextProvider,
      a_2<x_2> defaultDispatcherProvider,
      a_2<PackageDao> appsDaoProvider, a_2<PackageRepository> packageRepoProvider,
      a_2<RemoteRootService> rootServiceProvider,
      a_2<SettingsDataRepo> settingsDataRepoProvider, a_2<PathUtil> pathUtilProvider,
      a_2<CloudRepository> cloudRepoProvider) {
    return new AppsRepo_Factory(contextProvider, defaultDispatcherProvider, appsDaoProvider, packageRepoProvider, rootServiceProvider, settingsDataRepoProvider, pathUtilProvider, cloudRepoProvider);
  }

  /**
   * Builds an AppsRepo from ready values, with no sources involved.
   */
  public static AppsRepo newInstance(Context context, x_2 defaultDispatcher,
      PackageDao appsDao, PackageRepository packageRepo, RemoteRootService rootService,
      SettingsDataRepo settingsDataRepo, PathUtil pathUtil, CloudRepository cloudRepo) {
    return new AppsRepo(context, defaultDispatcher, appsDao, packageRepo, rootService, settingsDataRepo, pathUtil, cloudRepo);
  }

  @Override
  public AppsRepo get() {
    // Java evaluates arguments left to right, so the sources are queried in field order, context
    // first and cloudRepo last. This matters only if a source has side effects.
    return newInstance(contextProvider.get(), defaultDispatcherProvider.get(), appsDaoProvider.get(), packageRepoProvider.get(), rootServiceProvider.get(), settingsDataRepoProvider.get(), pathUtilProvider.get(), cloudRepoProvider.get());
  }
}
