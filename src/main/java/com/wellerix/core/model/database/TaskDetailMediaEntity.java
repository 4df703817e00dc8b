/*
 * One row per file or folder in a task: taskId links it to its TaskEntity, the whole MediaEntity
 * is nested, and mediaInfo holds the progress and outcome of its data. TaskDao's queryMediaFlow
 * returns these rows for one taskId.
 */
package com.wellerix.core.model.database;

import com.wellerix.core.model.OperationState;

/**
 * One file or folder of a task, with the state of its data.
 */
public class TaskDetailMediaEntity {
  private final long id;
  private final long taskId;
  /**
   * A row-level state kept beside the one inside mediaInfo; the two are stored apart, and nothing
   * here keeps them equal.
   */
  private final OperationState state;
  private final int processingIndex;
  private final MediaEntity mediaEntity;
  private final Info mediaInfo;

  public TaskDetailMediaEntity(long id, long taskId, OperationState state, int processingIndex, MediaEntity mediaEntity, Info mediaInfo) {
    this.id = id;
    this.taskId = taskId;
    this.state = state;
    this.processingIndex = processingIndex;
    this.mediaEntity = mediaEntity;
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

  public MediaEntity getMediaEntity() {
    return mediaEntity;
  }

  public Info getMediaInfo() {
    return mediaInfo;
  }
}
