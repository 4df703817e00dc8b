/*
 * Builds MediaRestoreOpRepository objects from a stored l8.a_2 source of MediaDao. get() pulls a
 * DAO on each call and passes it to newInstance, which constructs a new repository every time.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.MediaDao;

public final class MediaRestoreOpRepository_Factory implements l8.a_2<MediaRestoreOpRepository> {
  private final l8.a_2<MediaDao> mediaDaoProvider;

  public MediaRestoreOpRepository_Factory(l8.a_2<MediaDao> mediaDaoProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
  }

  @Override
  public MediaRestoreOpRepository get() {
    return newInstance(mediaDaoProvider.get());
  }

  public static MediaRestoreOpRepository_Factory create(l8.a_2<MediaDao> mediaDaoProvider) {
    return new MediaRestoreOpRepository_Factory(mediaDaoProvider);
  }

  /**
   * Static route for callers that already hold a MediaDao, bypassing the stored source.
   */
  public static MediaRestoreOpRepository newInstance(MediaDao mediaDao) {
    return new MediaRestoreOpRepository(mediaDao);
  }
}
