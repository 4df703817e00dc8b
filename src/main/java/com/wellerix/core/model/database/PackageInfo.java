/*
 * Holds six details of an app's package. It shares its simple name with
 * android.content.pm.PackageInfo, which RemoteRootServiceImpl imports, so a file using both must
 * write one out in full.
 */
package com.wellerix.core.model.database;

/**
 * The app's own package details.
 */
public class PackageInfo {
  private final String label;
  private final String versionName;
  /**
   * A long, like the platform's long version code, so values above the int range fit.
   */
  private final long versionCode;
  private final int flags;
  private final long firstInstallTime;
  private final long lastUpdateTime;

  public PackageInfo(String label, String versionName, long versionCode, int flags, long firstInstallTime, long lastUpdateTime) {
    this.label = label;
    this.versionName = versionName;
    this.versionCode = versionCode;
    this.flags = flags;
    this.firstInstallTime = firstInstallTime;
    this.lastUpdateTime = lastUpdateTime;
  }

  public String getLabel() {
    return label;
  }

  public String getVersionName() {
    return versionName;
  }

  public long getVersionCode() {
    return versionCode;
  }

  public int getFlags() {
    return flags;
  }

  public long getFirstInstallTime() {
    return firstInstallTime;
  }

  public long getLastUpdateTime() {
    return lastUpdateTime;
  }
}
