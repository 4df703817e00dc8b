/*
 * Builds MediaBackupRepository objects from two stored l8.a_2 sources, one for MediaDao and one
 * for RemoteRootService. The constructor only keeps the sources. get() reads both of them on every
 * call and hands the pair to newInstance, so each call yields a new repository.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class MediaBackupRepository_Factory implements l8.a_2<MediaBackupRepository> {
  private final l8.a_2<MediaDao> mediaDaoProvider;

  private final l8.a_2<RemoteRootService> rootServiceProvider;

  public MediaBackupRepository_Factory(l8.a_2<MediaDao> mediaDaoProvider,
      l8.a_2<RemoteRootService> rootServiceProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public MediaBackupRepository get() {
    // The DAO source is read before the root-service source, and the arguments follow the
    // repository constructor's (MediaDao, RemoteRootService) order.
    return newInstance(mediaDaoProvider.get(), rootServiceProvider.get());
  }

  public static MediaBackupRepository_Factory create(l8.a_2<MediaDao> mediaDaoProvider,
      l8.a_2<RemoteRootService> rootServiceProvider) {
    return new MediaBackupRepository_Factory(mediaDaoProvider, rootServiceProvider);
  }

  public static MediaBackupRepository newInstance(MediaDao mediaDao, RemoteRootService rootService) {
    return new MediaBackupRepository(mediaDao, rootService);
  }
}
