/*
 * States shared by a task's items, their data parts and its steps.
 */
package com.wellerix.core.model;

/**
 * Stored by name in the database.
 */
public enum OperationState {
  IDLE, PROCESSING, UPLOADING, DOWNLOADING, SKIP, DONE, ERROR
}
