/*
 * Builds MediaRestoreRepository objects from four stored l8.a_2 sources: Context, MediaDao,
 * RemoteRootService and PathUtil. The constructor only stores the sources and reads none of them.
 * get() pulls one value from each source and passes the four to newInstance, so every get() call
 * constructs a new repository.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

public final class MediaRestoreRepository_Factory implements l8.a_2<MediaRestoreRepository> {
  private final l8.a_2<Context> contextProvider;

  private final l8.a_2<MediaDao> mediaDaoProvider;

  private final l8.a_2<RemoteRootService> rootServiceProvider;

  private final l8.a_2<PathUtil> pathUtilProvider;

  public MediaRestoreRepository_Factory(l8.a_2<Context> contextProvider,
      l8.a_2<MediaDao> mediaDaoProvider, l8.a_2<RemoteRootService> rootServiceProvider,
      l8.a_2<PathUtil> pathUtilProvider) {
    this.contextProvider = contextProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.pathUtilProvider = pathUtilProvider;
  }

  @Override
  public MediaRestoreRepository get() {
    // Sources are read left to right, context first and path utility last. If any source throws,
    // construction stops before the repository exists.
    return newInstance(contextProvider.get(), mediaDaoProvider.get(), rootServiceProvider.get(), pathUtilProvider.get());
  }

  public static MediaRestoreRepository_Factory create(l8.a_2<Context> contextProvider,
      l8.a_2<MediaDao> mediaDaoProvider, l8.a_2<RemoteRootService> rootServiceProvider,
      l8.a_2<PathUtil> pathUtilProvider) {
    return new MediaRestoreRepository_Factory(contextProvider, mediaDaoProvider, rootServiceProvider, pathUtilProvider);
  }

  /**
   * Direct construction for callers that hold all four dependencies; the parameter order mirrors
   * the repository constructor.
   */
  public static MediaRestoreRepository newInstance(Context context, MediaDao mediaDao,
      RemoteRootService rootService, PathUtil pathUtil) {
    return new MediaRestoreRepository(context, mediaDao, rootService, pathUtil);
  }
}
