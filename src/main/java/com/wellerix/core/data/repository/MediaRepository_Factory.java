/*
 * Builds MediaRepository objects for injection from providers of a Context, a RemoteRootService, a
 * CloudRepository, a MediaDao and a PathUtil. The constructor and create only store the providers.
 * get() resolves all five once per call, in constructor order, and hands them to newInstance,
 * which calls the MediaRepository constructor directly.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import javax.inject.Provider;

public final class MediaRepository_Factory implements Provider<MediaRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  /**
   * Queried only inside get(), so building this factory constructs no CloudRepository.
   */
  private final Provider<CloudRepository> cloudRepositoryProvider;

  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<PathUtil> pathUtilProvider;

  public MediaRepository_Factory(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepositoryProvider, Provider<MediaDao> mediaDaoProvider,
      Provider<PathUtil> pathUtilProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.pathUtilProvider = pathUtilProvider;
  }

  public static MediaRepository_Factory create(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepositoryProvider, Provider<MediaDao> mediaDaoProvider,
      Provider<PathUtil> pathUtilProvider) {
    return new MediaRepository_Factory(contextProvider, rootServiceProvider, cloudRepositoryProvider, mediaDaoProvider, pathUtilProvider);
  }

  /**
   * Static route for callers that already hold all five dependencies; it adds no null checks.
   */
  public static MediaRepository newInstance(Context context, RemoteRootService rootService,
      CloudRepository cloudRepository, MediaDao mediaDao, PathUtil pathUtil) {
    return new MediaRepository(context, rootService, cloudRepository, mediaDao, pathUtil);
  }

  @Override
  public MediaRepository get() {
    // Returns a new MediaRepository on every call. Since the five parameter types differ, a
    // misordered argument list fails to compile.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), cloudRepositoryProvider.get(), mediaDaoProvider.get(), pathUtilProvider.get());
  }
}
