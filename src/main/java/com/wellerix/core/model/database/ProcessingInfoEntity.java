/*
 * One row per step: taskId ties it to a TaskEntity, type puts it before or after the task's items,
 * and infoType tells which step it is. Its last six fields are those of Info, written out inline
 * instead of nested. TaskDao's queryProcessingInfoFlow selects these rows by taskId and, in one
 * overload, also by type.
 */
package com.wellerix.core.model.database;

import com.wellerix.core.model.OperationState;
import com.wellerix.core.model.ProcessingInfoType;
import com.wellerix.core.model.ProcessingType;

/**
 * A step that runs before or after a task's items.
 */
public class ProcessingInfoEntity {
  /**
   * Kept apart from taskId, so one task can own several steps.
   */
  private final long id;
  private final long taskId;
  private final ProcessingType type;
  private final ProcessingInfoType infoType;
  private final long bytes;
  private final String log;
  private final String title;
  private final String content;
  private final float progress;
  private final OperationState state;

  public ProcessingInfoEntity(long id, long taskId, ProcessingType type, ProcessingInfoType infoType, long bytes, String log, String title, String content, float progress, OperationState state) {
    this.id = id;
    this.taskId = taskId;
    this.type = type;
    this.infoType = infoType;
    this.bytes = bytes;
    this.log = log;
    this.title = title;
    this.content = content;
    this.progress = progress;
    this.state = state;
  }

  public long getId() {
    return id;
  }

  public long getTaskId() {
    return taskId;
  }

  public ProcessingType getType() {
    return type;
  }

  public ProcessingInfoType getInfoType() {
    return infoType;
  }

  public long getBytes() {
    return bytes;
  }

  public String getLog() {
    return log;
  }

  public String getTitle() {
    return title;
  }

  public String getContent() {
    return content;
  }

  public float getProgress() {
    return progress;
  }

  public OperationState getState() {
    return state;
  }
}
