/*
 * The component implements this, and the Hilt base calls it to fill the service's fields.
 */
package com.wellerix.core.service.packages.backup;

/**
 * Lets the service component inject BackupServiceCloudImpl.
 */
public interface BackupServiceCloudImpl_GeneratedInjector {
  void injectBackupServiceCloudImpl(BackupServiceCloudImpl backupServiceCloudImpl);
}
