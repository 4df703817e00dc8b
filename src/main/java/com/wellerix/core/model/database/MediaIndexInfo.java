/*
 * Identifies one file or folder backup by operation, name, compression, preservation id, cloud and
 * directory. PackageIndexInfo has the same fields, with a package name and user id in place of
 * name.
 */
package com.wellerix.core.model.database;

import com.wellerix.core.model.CompressionType;
import com.wellerix.core.model.OpType;

/**
 * What identifies a backup of a file or folder.
 */
public class MediaIndexInfo {
  private final OpType opType;
  private final String name;
  private final CompressionType compressionType;
  private final long preserveId;
  /**
   * cloud and backupDir have the same names and types as the last two fields of TaskEntity.
   */
  private final String cloud;
  private final String backupDir;

  public MediaIndexInfo(OpType opType, String name, CompressionType compressionType, long preserveId, String cloud, String backupDir) {
    this.opType = opType;
    this.name = name;
    this.compressionType = compressionType;
    this.preserveId = preserveId;
    this.cloud = cloud;
    this.backupDir = backupDir;
  }

  public OpType getOpType() {
    return opType;
  }

  public String getName() {
    return name;
  }

  public CompressionType getCompressionType() {
    return compressionType;
  }

  public long getPreserveId() {
    return preserveId;
  }

  public String getCloud() {
    return cloud;
  }

  public String getBackupDir() {
    return backupDir;
  }
}
