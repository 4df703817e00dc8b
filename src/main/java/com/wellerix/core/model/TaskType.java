/*
 * Tells whether a task handles apps or files and folders.
 */
package com.wellerix.core.model;

/**
 * Stored by name in the database.
 */
public enum TaskType {
  PACKAGE, MEDIA
}
