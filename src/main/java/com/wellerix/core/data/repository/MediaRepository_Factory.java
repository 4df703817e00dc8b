package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import u6.a_2;

/**
 * Factory for MediaRepository with five sources. Each get() builds a new repository.
 */
public final class MediaRepository_Factory implements a_2<MediaRepository> {
  private final a_2<Context> contextProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<CloudRepository> cloudRepositoryProvider;

  private final a_2<MediaDao> mediaDaoProvider;

  private final a_2<PathUtil> pathUtilProvider;

  /**
   * Order must match the MediaRepository constructor: context, root service, cloud repository,
   * DAO, path util.
   */
  public MediaRepository_Factory(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider,
      a_2<CloudRepository> cloudRepositoryProvider, a_2<MediaDao> mediaDaoProvider,
      a_2<PathUtil> pathUtilProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.pathUtilProvider = pathUtilProvider;
  }

  public static MediaRepository_Factory create(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider,
      a_2<CloudRepository> cloudRepositoryProvider, a_2<MediaDao> mediaDaoProvider,
      a_2<PathUtil> pathUtilProvider) {
    return new MediaRepository_Factory(contextProvider, rootServiceProvider, cloudRepositoryProvider, mediaDaoProvider, pathUtilProvider);
  }

  /**
   * Builds a MediaRepository directly from ready values.
   */
  public static MediaRepository newInstance(Context context, RemoteRootService rootService,
      CloudRepository cloudRepository, MediaDao mediaDao, PathUtil pathUtil) {
    return new MediaRepository(context, rootService, cloudRepository, mediaDao, pathUtil);
  }

  @Override
  public MediaRepository get() {
    // Sources are queried left to right in constructor order.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), cloudRepositoryProvider.get(), mediaDaoProvider.get(), pathUtilProvider.get());
  }
}
