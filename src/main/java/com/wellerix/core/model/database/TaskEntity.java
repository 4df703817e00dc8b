/*
 * One row per backup or restore run, read back through TaskDao's queryTaskFlow and queryTasksFlow.
 * It carries the run's times, its byte and item totals, a position for each of three stages, and
 * where it reads or writes. Item and step rows point back to it through their taskId.
 */
package com.wellerix.core.model.database;

import com.wellerix.core.model.OpType;
import com.wellerix.core.model.TaskType;

/**
 * A backup or restore task: its totals, progress indexes and where it writes.
 */
public class TaskEntity {
  private final long id;
  private final OpType opType;
  private final TaskType taskType;
  private final long startTimestamp;
  private final long endTimestamp;
  /**
   * The three byte totals are doubles, while items and steps count bytes in longs, so a conversion
   * is needed wherever the two meet.
   */
  private final double rawBytes;
  private final double availableBytes;
  private final double totalBytes;
  /**
   * totalCount, successCount and failureCount are stored independently; nothing here makes success
   * plus failure add up to the total.
   */
  private final int totalCount;
  private final int successCount;
  private final int failureCount;
  /**
   * One index per stage: the before steps, the items and the after steps. Item rows carry their
   * own processingIndex, and step rows are told apart by their ProcessingType.
   */
  private final int preprocessingIndex;
  private final int processingIndex;
  private final int postProcessingIndex;
  /**
   * Like every other field, this is set at construction, so a run that changes state needs a new
   * TaskEntity upserted in its place.
   */
  private final boolean isProcessing;
  private final String cloud;
  private final String backupDir;

  public TaskEntity(long id, OpType opType, TaskType taskType, long startTimestamp, long endTimestamp, double rawBytes, double availableBytes, double totalBytes, int totalCount, int successCount, int failureCount, int preprocessingIndex, int processingIndex, int postProcessingIndex, boolean isProcessing, String cloud, String backupDir) {
    this.id = id;
    this.opType = opType;
    this.taskType = taskType;
    this.startTimestamp = startTimestamp;
    this.endTimestamp = endTimestamp;
    this.rawBytes = rawBytes;
    this.availableBytes = availableBytes;
    this.totalBytes = totalBytes;
    this.totalCount = totalCount;
    this.successCount = successCount;
    this.failureCount = failureCount;
    this.preprocessingIndex = preprocessingIndex;
    this.processingIndex = processingIndex;
    this.postProcessingIndex = postProcessingIndex;
    this.isProcessing = isProcessing;
    this.cloud = cloud;
    this.backupDir = backupDir;
  }

  public long getId() {
    return id;
  }

  public OpType getOpType() {
    return opType;
  }

  public TaskType getTaskType() {
    return taskType;
  }

  public long getStartTimestamp() {
    return startTimestamp;
  }

  public long getEndTimestamp() {
    return endTimestamp;
  }

  public double getRawBytes() {
    return rawBytes;
  }

  public double getAvailableBytes() {
    return availableBytes;
  }

  public double getTotalBytes() {
    return totalBytes;
  }

  public int getTotalCount() {
    return totalCount;
  }

  public int getSuccessCount() {
    return successCount;
  }

  public int getFailureCount() {
    return failureCount;
  }

  public int getPreprocessingIndex() {
    return preprocessingIndex;
  }

  public int getProcessingIndex() {
    return processingIndex;
  }

  public int getPostProcessingIndex() {
    return postProcessingIndex;
  }

  public boolean isProcessing() {
    return isProcessing;
  }

  public String getCloud() {
    return cloud;
  }

  public String getBackupDir() {
    return backupDir;
  }
}
