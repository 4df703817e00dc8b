/*
 * Holds one DataState for each of eight app data parts. Six of them (apk, user, userDe, data, obb
 * and media) also have a byte count in PackageDataStats and an Info in TaskDetailPackageEntity.
 * Permission and ssaid have only a state here.
 */
package com.wellerix.core.model.database;

import com.wellerix.core.model.DataState;

/**
 * Which data parts of the app are selected.
 */
public class PackageDataStates {
  private final DataState apkState;
  private final DataState userState;
  private final DataState userDeState;
  private final DataState dataState;
  private final DataState obbState;
  private final DataState mediaState;
  /**
   * The data behind these two states sits in the permissions and ssaid fields of PackageExtraInfo,
   * not in any byte count.
   */
  private final DataState permissionState;
  private final DataState ssaidState;

  public PackageDataStates(DataState apkState, DataState userState, DataState userDeState, DataState dataState, DataState obbState, DataState mediaState, DataState permissionState, DataState ssaidState) {
    this.apkState = apkState;
    this.userState = userState;
    this.userDeState = userDeState;
    this.dataState = dataState;
    this.obbState = obbState;
    this.mediaState = mediaState;
    this.permissionState = permissionState;
    this.ssaidState = ssaidState;
  }

  public DataState getApkState() {
    return apkState;
  }

  public DataState getUserState() {
    return userState;
  }

  public DataState getUserDeState() {
    return userDeState;
  }

  public DataState getDataState() {
    return dataState;
  }

  public DataState getObbState() {
    return obbState;
  }

  public DataState getMediaState() {
    return mediaState;
  }

  public DataState getPermissionState() {
    return permissionState;
  }

  public DataState getSsaidState() {
    return ssaidState;
  }
}
