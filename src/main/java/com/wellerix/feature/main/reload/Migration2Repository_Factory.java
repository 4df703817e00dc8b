/*
 * Builds Migration2Repository objects from five stored suppliers. These are the same as
 * Migration1Repository_Factory's suppliers without the GsonUtil one. Building the factory stores
 * the suppliers without calling them. Each get() call reads every supplier and passes the values
 * to newInstance, so every call produces a new repository.
 */
package com.wellerix.feature.main.reload;

import android.content.Context;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import l8.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Migration2Repository_Factory implements a_2<Migration2Repository> {
  private final a_2<Context> contextProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<PathUtil> pathUtilProvider;

  private final a_2<MediaDao> mediaDaoProvider;

  private final a_2<PackageRestoreEntireDao> packageRestoreDaoProvider;

  // The constructor and create() take the suppliers in the same order that newInstance takes the
  // resolved values.
  public Migration2Repository_Factory(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<PathUtil> pathUtilProvider,
      a_2<MediaDao> mediaDaoProvider, a_2<PackageRestoreEntireDao> packageRestoreDaoProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.pathUtilProvider = pathUtilProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.packageRestoreDaoProvider = packageRestoreDaoProvider;
  }

  @Override
  public Migration2Repository get() {
    // Values are fetched in parameter order, so a failing supplier ends the call before any later
    // supplier is read.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), pathUtilProvider.get(), mediaDaoProvider.get(), packageRestoreDaoProvider.get());
  }

  public static Migration2Repository_Factory create(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<PathUtil> pathUtilProvider,
      a_2<MediaDao> mediaDaoProvider, a_2<PackageRestoreEntireDao> packageRestoreDaoProvider) {
    return new Migration2Repository_Factory(contextProvider, rootServiceProvider, pathUtilProvider, mediaDaoProvider, packageRestoreDaoProvider);
  }

  // A caller that already holds the resolved dependencies can build the repository here without
  // going through any supplier.
  public static Migration2Repository newInstance(Context context, RemoteRootService rootService,
      PathUtil pathUtil, MediaDao mediaDao, PackageRestoreEntireDao packageRestoreDao) {
    return new Migration2Repository(context, rootService, pathUtil, mediaDao, packageRestoreDao);
  }
}
