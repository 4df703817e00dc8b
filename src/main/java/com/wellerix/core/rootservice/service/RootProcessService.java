/*
 * A bound service that chooses which Binder to return from the intent's action, building a fresh
 * implementation object on every bind.
 */
package com.wellerix.core.rootservice.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;

/**
 * Stands in for the root process that the app starts through its root shell, which this host
 * cannot give: it runs the two root-service implementations in the app's own process, with the
 * app's rights. An intent whose action is the file picker's interface descriptor gets the
 * picker's implementation; any other gets the app's.
 */
public class RootProcessService extends Service {
  public static final String ACTION_PICKER = "com.wellerix.libpickyou.IRemoteRootService";

  @Override
  public IBinder onBind(Intent intent) {
    // Calling equals on the constant means an intent with no action does not throw; such an intent
    // falls through to the app's implementation.
    if (ACTION_PICKER.equals(intent.getAction())) {
      return new com.wellerix.libpickyou.RemoteRootServiceImpl();
    }
    return new RemoteRootServiceImpl(this);
  }
}
