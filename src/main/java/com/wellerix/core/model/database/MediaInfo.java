/*
 * Keeps a path with two byte counts, dataBytes and displayBytes, which the constructor stores as
 * given without checking one against the other.
 */
package com.wellerix.core.model.database;

/**
 * Where the file or folder is and its size.
 */
public class MediaInfo {
  private final String path;
  private final long dataBytes;
  private final long displayBytes;

  public MediaInfo(String path, long dataBytes, long displayBytes) {
    this.path = path;
    this.dataBytes = dataBytes;
    this.displayBytes = displayBytes;
  }

  public String getPath() {
    return path;
  }

  public long getDataBytes() {
    return dataBytes;
  }

  public long getDisplayBytes() {
    return displayBytes;
  }
}
