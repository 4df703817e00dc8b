/*
 * Hands out a RemoteRootService client through one shared INSTANCE; provideService builds a new
 * client from the given Context on every call and keeps no state of its own.
 */
package com.wellerix.core.data.module;

import android.content.Context;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Provides the app's client of its root service.
 */
public final class RemoteRootServiceModule {
  public static final RemoteRootServiceModule INSTANCE = new RemoteRootServiceModule();

  private RemoteRootServiceModule() {
  }

  public RemoteRootService provideService(Context context) {
    return new RemoteRootService(context);
  }
}
