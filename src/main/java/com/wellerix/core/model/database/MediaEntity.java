/*
 * Groups a file or folder's three parts (index, location and flags) under one id. Every field is
 * final and set only by the constructor.
 */
package com.wellerix.core.model.database;

/**
 * A file or folder as backed up or to restore.
 */
public class MediaEntity {
  /**
   * equals is not overridden, so two entities compare by identity even when all their fields
   * match.
   */
  private final long id;
  private final MediaIndexInfo indexInfo;
  private final MediaInfo mediaInfo;
  private final MediaExtraInfo extraInfo;

  public MediaEntity(long id, MediaIndexInfo indexInfo, MediaInfo mediaInfo, MediaExtraInfo extraInfo) {
    this.id = id;
    this.indexInfo = indexInfo;
    this.mediaInfo = mediaInfo;
    this.extraInfo = extraInfo;
  }

  public long getId() {
    return id;
  }

  public MediaIndexInfo getIndexInfo() {
    return indexInfo;
  }

  public MediaInfo getMediaInfo() {
    return mediaInfo;
  }

  public MediaExtraInfo getExtraInfo() {
    return extraInfo;
  }
}
