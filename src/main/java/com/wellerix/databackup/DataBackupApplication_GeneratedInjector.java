/*
 * Declares the one call through which the application's injected fields, such as its worker
 * factory, are filled.
 */
package com.wellerix.databackup;

/**
 * Lets the singleton component inject DataBackupApplication.
 */
public interface DataBackupApplication_GeneratedInjector {
  void injectDataBackupApplication(DataBackupApplication dataBackupApplication);
}
