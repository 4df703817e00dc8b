/*
 * Tells which kind of work a task step does; ProcessingInfoEntity holds it.
 */
package com.wellerix.core.model;

/**
 * Stored by name in the database.
 */
public enum ProcessingInfoType {
  NONE, NECESSARY_PREPARATIONS, NECESSARY_REMAINING_DATA_PROCESSING, BACKUP_ITSELF, SAVE_ICONS, SET_UP_INST_ENV
}
