/*
 * Declares the single hook a component uses to inject a BackupServiceImpl.
 */
package com.wellerix.core.service.packages.backup.local;

public interface BackupServiceImpl_GeneratedInjector {
  void injectBackupServiceImpl(BackupServiceImpl backupServiceImpl);
}
