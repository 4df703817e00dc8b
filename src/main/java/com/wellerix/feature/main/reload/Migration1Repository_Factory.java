/*
 * Builds Migration1Repository objects from six stored suppliers of its dependencies. The
 * constructor and create() only store the suppliers and do not call them. Each get() call reads
 * all six values and hands them to newInstance, which calls the repository constructor directly.
 * Because of this, every get() returns a new repository, and a caller that needs one shared
 * instance must keep the result itself.
 */
package com.wellerix.feature.main.reload;

import android.content.Context;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.GsonUtil;
import com.wellerix.core.util.PathUtil;

import l8.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Migration1Repository_Factory implements a_2<Migration1Repository> {
  // Each supplier field is read only inside get(), so no dependency is requested until a
  // repository is actually built.
  private final a_2<Context> contextProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<PathUtil> pathUtilProvider;

  private final a_2<MediaDao> mediaDaoProvider;

  private final a_2<PackageRestoreEntireDao> packageRestoreDaoProvider;

  private final a_2<GsonUtil> gsonUtilProvider;

  public Migration1Repository_Factory(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<PathUtil> pathUtilProvider,
      a_2<MediaDao> mediaDaoProvider, a_2<PackageRestoreEntireDao> packageRestoreDaoProvider,
      a_2<GsonUtil> gsonUtilProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.pathUtilProvider = pathUtilProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.packageRestoreDaoProvider = packageRestoreDaoProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public Migration1Repository get() {
    // Values are fetched left to right in constructor order: context, root service, path util,
    // media DAO, package restore DAO, then Gson util. If one supplier throws, construction stops
    // before the later suppliers are asked.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), pathUtilProvider.get(), mediaDaoProvider.get(), packageRestoreDaoProvider.get(), gsonUtilProvider.get());
  }

  public static Migration1Repository_Factory create(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<PathUtil> pathUtilProvider,
      a_2<MediaDao> mediaDaoProvider, a_2<PackageRestoreEntireDao> packageRestoreDaoProvider,
      a_2<GsonUtil> gsonUtilProvider) {
    return new Migration1Repository_Factory(contextProvider, rootServiceProvider, pathUtilProvider, mediaDaoProvider, packageRestoreDaoProvider, gsonUtilProvider);
  }

  public static Migration1Repository newInstance(Context context, RemoteRootService rootService,
      PathUtil pathUtil, MediaDao mediaDao, PackageRestoreEntireDao packageRestoreDao,
      GsonUtil gsonUtil) {
    return new Migration1Repository(context, rootService, pathUtil, mediaDao, packageRestoreDao, gsonUtil);
  }
}
