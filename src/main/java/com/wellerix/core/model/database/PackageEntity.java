/*
 * Groups an app's eight parts under one id: how its backup is identified, the package's own
 * details, extra flags, per-part selection, the system's storage counts and two sets of byte
 * counts. Every field is final and set only by the constructor, so changing a value means building
 * a new entity.
 */
package com.wellerix.core.model.database;

/**
 * An app as backed up or to restore.
 */
public class PackageEntity {
  private final long id;
  private final PackageIndexInfo indexInfo;
  private final PackageInfo packageInfo;
  private final PackageExtraInfo extraInfo;
  private final PackageDataStates dataStates;
  private final PackageStorageStats storageStats;
  /**
   * dataStats and displayStats share one type, so which is which rests only on argument order at
   * construction.
   */
  private final PackageDataStats dataStats;
  private final PackageDataStats displayStats;

  public PackageEntity(long id, PackageIndexInfo indexInfo, PackageInfo packageInfo, PackageExtraInfo extraInfo, PackageDataStates dataStates, PackageStorageStats storageStats, PackageDataStats dataStats, PackageDataStats displayStats) {
    this.id = id;
    this.indexInfo = indexInfo;
    this.packageInfo = packageInfo;
    this.extraInfo = extraInfo;
    this.dataStates = dataStates;
    this.storageStats = storageStats;
    this.dataStats = dataStats;
    this.displayStats = displayStats;
  }

  public long getId() {
    return id;
  }

  public PackageIndexInfo getIndexInfo() {
    return indexInfo;
  }

  public PackageInfo getPackageInfo() {
    return packageInfo;
  }

  public PackageExtraInfo getExtraInfo() {
    return extraInfo;
  }

  public PackageDataStates getDataStates() {
    return dataStates;
  }

  public PackageStorageStats getStorageStats() {
    return storageStats;
  }

  public PackageDataStats getDataStats() {
    return dataStats;
  }

  public PackageDataStats getDisplayStats() {
    return displayStats;
  }
}
