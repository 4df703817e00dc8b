/*
 * Returns null from onBind for every intent, so no subclass hands out a Binder unless it overrides
 * this method.
 */
package com.wellerix.core.service.packages.backup;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of the local and cloud backup services of this package. What a backup run does is not in
 * this tree, so it offers no binding.
 */
public abstract class AbstractBackupService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
