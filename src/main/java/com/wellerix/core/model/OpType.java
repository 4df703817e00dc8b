/*
 * Marks an entity or a task as a backup or a restore.
 */
package com.wellerix.core.model;

/**
 * Stored by name in the database.
 */
public enum OpType {
  BACKUP, RESTORE
}
