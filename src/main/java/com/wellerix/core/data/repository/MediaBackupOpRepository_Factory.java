/*
 * Builds MediaBackupOpRepository objects from a stored l8.a_2 source of MediaDao. get() pulls a
 * DAO from that source and passes it to newInstance, so each call constructs a fresh repository.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.MediaDao;

public final class MediaBackupOpRepository_Factory implements l8.a_2<MediaBackupOpRepository> {
  private final l8.a_2<MediaDao> mediaDaoProvider;

  public MediaBackupOpRepository_Factory(l8.a_2<MediaDao> mediaDaoProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
  }

  @Override
  public MediaBackupOpRepository get() {
    return newInstance(mediaDaoProvider.get());
  }

  public static MediaBackupOpRepository_Factory create(l8.a_2<MediaDao> mediaDaoProvider) {
    return new MediaBackupOpRepository_Factory(mediaDaoProvider);
  }

  /**
   * Static route for callers that already hold a MediaDao; it skips the stored source entirely.
   */
  public static MediaBackupOpRepository newInstance(MediaDao mediaDao) {
    return new MediaBackupOpRepository(mediaDao);
  }
}
