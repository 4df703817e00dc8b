/*
 * Supplies WorkManager with a configuration built around the injected worker factory, so that
 * workers taking extra constructor arguments can be created.
 */
package com.wellerix.databackup;

import androidx.annotation.NonNull;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

/**
 * The application. Hilt builds its component and injects the worker factory, which it hands to
 * WorkManager's configuration so that workers are created with their repositories.
 */
public class DataBackupApplication extends Hilt_DataBackupApplication implements Configuration.Provider {
  /**
   * Package-private and non-final so that the generated injector can assign it after construction.
   */
  HiltWorkerFactory workerFactory;

  @NonNull
  @Override
  public Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder().setWorkerFactory(workerFactory).build();
  }
}
