/*
 * The component implements this, and the Hilt base calls it to fill the local service's fields.
 */
package com.wellerix.core.service.packages.backup;

/**
 * Lets the service component inject BackupServiceLocalImpl.
 */
public interface BackupServiceLocalImpl_GeneratedInjector {
  void injectBackupServiceLocalImpl(BackupServiceLocalImpl backupServiceLocalImpl);
}
