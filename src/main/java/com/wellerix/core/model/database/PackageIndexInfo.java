/*
 * Identifies one app backup by operation, package, user, compression, preservation id, cloud and
 * directory. It has the fields of MediaIndexInfo, with packageName and userId in place of name.
 */
package com.wellerix.core.model.database;

import com.wellerix.core.model.CompressionType;
import com.wellerix.core.model.OpType;

/**
 * What identifies a backup of an app.
 */
public class PackageIndexInfo {
  private final OpType opType;
  private final String packageName;
  /**
   * An int user id that, together with packageName, names the app within one user.
   */
  private final int userId;
  private final CompressionType compressionType;
  private final long preserveId;
  private final String cloud;
  private final String backupDir;

  public PackageIndexInfo(OpType opType, String packageName, int userId, CompressionType compressionType, long preserveId, String cloud, String backupDir) {
    this.opType = opType;
    this.packageName = packageName;
    this.userId = userId;
    this.compressionType = compressionType;
    this.preserveId = preserveId;
    this.cloud = cloud;
    this.backupDir = backupDir;
  }

  public OpType getOpType() {
    return opType;
  }

  public String getPackageName() {
    return packageName;
  }

  public int getUserId() {
    return userId;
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
