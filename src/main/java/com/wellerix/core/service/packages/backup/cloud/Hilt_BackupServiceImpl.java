/*
 * Gives a cloud backup service its dependencies once, at creation: onCreate runs inject before the
 * framework's onCreate. inject casts the component from a lazily built ServiceComponentManager to
 * the backup injector contract and hands it this service.
 */
package com.wellerix.core.service.packages.backup.cloud;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import j8.GeneratedComponentManagerHolder;

public abstract class Hilt_BackupServiceImpl extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * componentManager calls this at most once per instance, the first time the manager is needed.
   */
  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // Set before the injection call, so later calls to inject do nothing even if this one
      // throws.
      injected = true;
      ((BackupServiceImpl_GeneratedInjector) generatedComponent()).injectBackupServiceImpl((BackupServiceImpl) this);
    }
  }

  // Lazily creates the component manager with double-checked locking.
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager componentManagerHolder() {
    return componentManager();
  }
}
