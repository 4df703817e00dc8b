/*
 * Implemented by the component, so the backup service base can inject itself through a cast.
 */
package com.wellerix.core.service.packages.backup.cloud;

public interface BackupServiceImpl_GeneratedInjector {
  void injectBackupServiceImpl(BackupServiceImpl backupServiceImpl);
}
