/*
 * Holds what an apps repository works with: the package table DAO under the name appsDao, the
 * package, settings and cloud repositories, the root service client, a path helper and a coroutine
 * dispatcher. The constructor only assigns them to final fields, so none of them can be swapped
 * after construction.
 */
package com.wellerix.core.data.repository;

import android.content.Context;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class AppsRepo {
  private final Context context;
  private final CoroutineDispatcher defaultDispatcher;
  private final PackageDao appsDao;
  private final PackageRepository packageRepo;
  private final RemoteRootService rootService;
  private final SettingsDataRepo settingsDataRepo;
  private final PathUtil pathUtil;
  private final CloudRepository cloudRepo;

  /**
   * Each argument is stored as passed, with no null checks and no copies.
   */
  public AppsRepo(Context context, CoroutineDispatcher defaultDispatcher, PackageDao appsDao, PackageRepository packageRepo, RemoteRootService rootService, SettingsDataRepo settingsDataRepo, PathUtil pathUtil, CloudRepository cloudRepo) {
    this.context = context;
    this.defaultDispatcher = defaultDispatcher;
    this.appsDao = appsDao;
    this.packageRepo = packageRepo;
    this.rootService = rootService;
    this.settingsDataRepo = settingsDataRepo;
    this.pathUtil = pathUtil;
    this.cloudRepo = cloudRepo;
  }
}
