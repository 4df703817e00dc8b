/*
 * Tells whether a step runs before a task's items or after them.
 */
package com.wellerix.core.model;

/**
 * Stored by name in the database.
 */
public enum ProcessingType {
  PREPROCESSING, POST_PROCESSING
}
