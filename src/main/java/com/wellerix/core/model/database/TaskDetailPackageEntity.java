/*
 * One row per app in a task: taskId links it to its TaskEntity, the whole PackageEntity is nested,
 * and six Info values follow the six byte-counted data parts of PackageDataStats. TaskDao's
 * queryPackageFlow returns these rows for one taskId.
 */
package com.wellerix.core.model.database;

import com.wellerix.core.model.OperationState;

/**
 * One app of a task, with the state of each of its data parts.
 */
public class TaskDetailPackageEntity {
  private final long id;
  private final long taskId;
  /**
   * The app's overall state, stored apart from the six per-part states inside the Info fields;
   * nothing here derives one from the others.
   */
  private final OperationState state;
  private final int processingIndex;
  private final PackageEntity packageEntity;
  /**
   * There is no Info for permissions or the SSAID, although PackageDataStates has a state for
   * each.
   */
  private final Info apkInfo;
  private final Info userInfo;
  private final Info userDeInfo;
  private final Info dataInfo;
  private final Info obbInfo;
  private final Info mediaInfo;

  public TaskDetailPackageEntity(long id, long taskId, OperationState state, int processingIndex, PackageEntity packageEntity, Info apkInfo, Info userInfo, Info userDeInfo, Info dataInfo, Info obbInfo, Info mediaInfo) {
    this.id = id;
    this.taskId = taskId;
    this.state = state;
    this.processingIndex = processingIndex;
    this.packageEntity = packageEntity;
    this.apkInfo = apkInfo;
    this.userInfo = userInfo;
    this.userDeInfo = userDeInfo;
    this.dataInfo = dataInfo;
    this.obbInfo = obbInfo;
    this.mediaInfo = mediaInfo;
  }

  public long getId() {
    return id;
  }

  public long getTaskId() {
    return taskId;
  }

  public OperationState getState() {
    return state;
  }

  public int getProcessingIndex() {
    return processingIndex;
  }

  public PackageEntity getPackageEntity() {
    return packageEntity;
  }

  public Info getApkInfo() {
    return apkInfo;
  }

  public Info getUserInfo() {
    return userInfo;
  }

  public Info getUserDeInfo() {
    return userDeInfo;
  }

  public Info getDataInfo() {
    return dataInfo;
  }

  public Info getObbInfo() {
    return obbInfo;
  }

  public Info getMediaInfo() {
    return mediaInfo;
  }
}
