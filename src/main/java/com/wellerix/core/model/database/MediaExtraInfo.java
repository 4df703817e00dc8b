/*
 * Four immutable values set once by the constructor; PackageExtraInfo carries the same
 * lastBackupTime, blocked and activated fields for apps.
 */
package com.wellerix.core.model.database;

/**
 * Backup flags of a file or folder.
 */
public class MediaExtraInfo {
  private final long lastBackupTime;
  private final boolean blocked;
  private final boolean activated;
  private final boolean existed;

  public MediaExtraInfo(long lastBackupTime, boolean blocked, boolean activated, boolean existed) {
    this.lastBackupTime = lastBackupTime;
    this.blocked = blocked;
    this.activated = activated;
    this.existed = existed;
  }

  public long getLastBackupTime() {
    return lastBackupTime;
  }

  /**
   * The boolean getters keep the get prefix, so this field is read with getBlocked rather than
   * isBlocked.
   */
  public boolean getBlocked() {
    return blocked;
  }

  public boolean getActivated() {
    return activated;
  }

  public boolean getExisted() {
    return existed;
  }
}
