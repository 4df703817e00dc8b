package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import U6.x_2;

import u6.a_2;

/**
 * Factory for FilesRepo with seven sources. Each get() builds a new FilesRepo.
 */
public final class FilesRepo_Factory implements a_2<FilesRepo> {
  private final a_2<Context> contextProvider;

  private final a_2<x_2> defaultDispatcherProvider;

  private final a_2<MediaDao> filesDaoProvider;

  private final a_2<MediaRepository> mediaRepoProvider;

  private final a_2<PathUtil> pathUtilProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<CloudRepository> cloudRepoProvider;

  /**
   * Argument order must follow the FilesRepo constructor. All seven types differ, so a swapped
   * pair fails to compile.
   */
  public FilesRepo_Factory(a_2<Context> contextProvider,
      a_2<x_2> defaultDispatcherProvider, a_2<MediaDao> filesDaoProvider,
      a_2<MediaRepository> mediaRepoProvider, a_2<PathUtil> pathUtilProvider,
      a_2<RemoteRootService> rootServiceProvider,
      a_2<CloudRepository> cloudRepoProvider) {
    this.contextProvider = contextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.filesDaoProvider = filesDaoProvider;
    this.mediaRepoProvider = mediaRepoProvider;
    this.pathUtilProvider = pathUtilProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.cloudRepoProvider = cloudRepoProvider;
  }

  public static FilesRepo_Factory create(a_2<Context> contextProvider,
      a_2<x_2> defaultDispatcherProvider, a_2<MediaDao> filesDaoProvider,
      a_2<MediaRepository> mediaRepoProvider, a_2<PathUtil> pathUtilProvider,
      a_2<RemoteRootService> rootServiceProvider,
      a_2<CloudRepository> cloudRepoProvider) {
    return new FilesRepo_Factory(contextProvider, defaultDispatcherProvider, filesDaoProvider, mediaRepoProvider, pathUtilProvider, rootServiceProvider, cloudRepoProvider);
  }

  /**
   * Builds a FilesRepo directly from ready values.
   */
  public static FilesRepo newInstance(Context context, x_2 defaultDispatcher,
      MediaDao filesDao, MediaRepository mediaRepo, PathUtil pathUtil,
      RemoteRootService rootService, CloudRepository cloudRepo) {
    return new FilesRepo(context, defaultDispatcher, filesDao, mediaRepo, pathUtil, rootService, cloudRepo);
  }

  @Override
  public FilesRepo get() {
    // Sources are queried left to right: context first, cloudRepo last. This matters only if a
    // source has side effects.
    return newInstance(contextProvider.get(), defaultDispatcherProvider.get(), filesDaoProvider.get(), mediaRepoProvider.get(), pathUtilProvider.get(), rootServiceProvider.get(), cloudRepoProvider.get());
  }
}
