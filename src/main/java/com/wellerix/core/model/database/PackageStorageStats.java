/*
 * Four byte counts kept in the same order (app, cache, data, external cache) in which the root
 * service's queryStatsForPackage copies them out of StorageStats.
 */
package com.wellerix.core.model.database;

/**
 * The app's storage as the system counts it.
 */
public class PackageStorageStats {
  /**
   * All four are long, so a swapped argument at construction still compiles.
   */
  private final long appBytes;
  private final long cacheBytes;
  private final long dataBytes;
  private final long externalCacheBytes;

  public PackageStorageStats(long appBytes, long cacheBytes, long dataBytes, long externalCacheBytes) {
    this.appBytes = appBytes;
    this.cacheBytes = cacheBytes;
    this.dataBytes = dataBytes;
    this.externalCacheBytes = externalCacheBytes;
  }

  public long getAppBytes() {
    return appBytes;
  }

  public long getCacheBytes() {
    return cacheBytes;
  }

  public long getDataBytes() {
    return dataBytes;
  }

  public long getExternalCacheBytes() {
    return externalCacheBytes;
  }
}
