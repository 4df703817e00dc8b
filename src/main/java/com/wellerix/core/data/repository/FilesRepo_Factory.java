/*
 * Builds FilesRepo objects for injection from seven providers that match the FilesRepo constructor
 * argument by argument. The constructor and create only store the providers. get() resolves each
 * provider once per call, in constructor order, and passes the values to newInstance. newInstance
 * calls the FilesRepo constructor with no checks of its own, so a null from a provider reaches
 * FilesRepo unchanged.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class FilesRepo_Factory implements Provider<FilesRepo> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Supplies a MediaDao, the same DAO type that MediaRepository_Factory takes, even though this
   * field and its parameter are named for files.
   */
  private final Provider<MediaDao> filesDaoProvider;

  private final Provider<MediaRepository> mediaRepoProvider;

  private final Provider<PathUtil> pathUtilProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  public FilesRepo_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<MediaDao> filesDaoProvider,
      Provider<MediaRepository> mediaRepoProvider, Provider<PathUtil> pathUtilProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepoProvider) {
    this.contextProvider = contextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.filesDaoProvider = filesDaoProvider;
    this.mediaRepoProvider = mediaRepoProvider;
    this.pathUtilProvider = pathUtilProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.cloudRepoProvider = cloudRepoProvider;
  }

  public static FilesRepo_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<MediaDao> filesDaoProvider,
      Provider<MediaRepository> mediaRepoProvider, Provider<PathUtil> pathUtilProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepoProvider) {
    // Static equivalent of the constructor, taking the same providers in the same order.
    return new FilesRepo_Factory(contextProvider, defaultDispatcherProvider, filesDaoProvider, mediaRepoProvider, pathUtilProvider, rootServiceProvider, cloudRepoProvider);
  }

  public static FilesRepo newInstance(Context context, CoroutineDispatcher defaultDispatcher,
      MediaDao filesDao, MediaRepository mediaRepo, PathUtil pathUtil,
      RemoteRootService rootService, CloudRepository cloudRepo) {
    return new FilesRepo(context, defaultDispatcher, filesDao, mediaRepo, pathUtil, rootService, cloudRepo);
  }

  @Override
  public FilesRepo get() {
    // Each call builds a new FilesRepo and queries all seven providers again, including the
    // MediaRepository and CloudRepository ones. Nothing is cached here, so whether those return
    // shared objects depends on the providers alone.
    return newInstance(contextProvider.get(), defaultDispatcherProvider.get(), filesDaoProvider.get(), mediaRepoProvider.get(), pathUtilProvider.get(), rootServiceProvider.get(), cloudRepoProvider.get());
  }
}
