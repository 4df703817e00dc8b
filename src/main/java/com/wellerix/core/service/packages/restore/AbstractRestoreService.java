/*
 * Returns null from onBind for any intent, so no subclass gives out a Binder unless it overrides
 * this method.
 */
package com.wellerix.core.service.packages.restore;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of the local and cloud restore services of this package. What a restore run does is not in
 * this tree, so it offers no binding.
 */
public abstract class AbstractRestoreService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
