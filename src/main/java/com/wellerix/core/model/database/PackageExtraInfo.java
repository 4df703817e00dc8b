/*
 * Nine immutable values about an app. The permission list is what StringListConverters turns into
 * JSON for one column, and the last-backup, blocked and activated fields match those of
 * MediaExtraInfo.
 */
package com.wellerix.core.model.database;

import java.util.List;

/**
 * The app's ids, permissions and backup flags.
 */
public class PackageExtraInfo {
  private final int uid;
  private final boolean hasKeystore;
  /**
   * The constructor stores the list it is given without copying it, so if that list is mutable,
   * later changes by the caller show up here too.
   */
  private final List<PackagePermission> permissions;
  private final String ssaid;
  private final long lastBackupTime;
  private final boolean blocked;
  private final boolean activated;
  private final boolean firstUpdated;
  private final boolean enabled;

  public PackageExtraInfo(int uid, boolean hasKeystore, List<PackagePermission> permissions, String ssaid, long lastBackupTime, boolean blocked, boolean activated, boolean firstUpdated, boolean enabled) {
    this.uid = uid;
    this.hasKeystore = hasKeystore;
    this.permissions = permissions;
    this.ssaid = ssaid;
    this.lastBackupTime = lastBackupTime;
    this.blocked = blocked;
    this.activated = activated;
    this.firstUpdated = firstUpdated;
    this.enabled = enabled;
  }

  public int getUid() {
    return uid;
  }

  public boolean getHasKeystore() {
    return hasKeystore;
  }

  public List<PackagePermission> getPermissions() {
    return permissions;
  }

  public String getSsaid() {
    return ssaid;
  }

  public long getLastBackupTime() {
    return lastBackupTime;
  }

  public boolean getBlocked() {
    return blocked;
  }

  public boolean getActivated() {
    return activated;
  }

  public boolean getFirstUpdated() {
    return firstUpdated;
  }

  public boolean getEnabled() {
    return enabled;
  }
}
