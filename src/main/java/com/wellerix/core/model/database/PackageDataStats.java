/*
 * Six long byte counts, one for each app data part that holds files; PackageEntity keeps one
 * instance as dataStats and another as displayStats.
 */
package com.wellerix.core.model.database;

/**
 * Bytes of each data part of the app.
 */
public class PackageDataStats {
  /**
   * The field order matches the constructor's parameters, and all six are long, so two swapped
   * arguments at a call site still compile.
   */
  private final long apkBytes;
  private final long userBytes;
  private final long userDeBytes;
  private final long dataBytes;
  private final long obbBytes;
  private final long mediaBytes;

  public PackageDataStats(long apkBytes, long userBytes, long userDeBytes, long dataBytes, long obbBytes, long mediaBytes) {
    this.apkBytes = apkBytes;
    this.userBytes = userBytes;
    this.userDeBytes = userDeBytes;
    this.dataBytes = dataBytes;
    this.obbBytes = obbBytes;
    this.mediaBytes = mediaBytes;
  }

  public long getApkBytes() {
    return apkBytes;
  }

  public long getUserBytes() {
    return userBytes;
  }

  public long getUserDeBytes() {
    return userDeBytes;
  }

  public long getDataBytes() {
    return dataBytes;
  }

  public long getObbBytes() {
    return obbBytes;
  }

  public long getMediaBytes() {
    return mediaBytes;
  }
}
