package com.wellerix.core.service.packages.backup;

import p6.g_2;
import s6.b_2;

abstract class Hilt_BackupServiceLocalImpl extends AbstractBackupService implements b_2 {
  private volatile g_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_BackupServiceLocalImpl() {
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  public b_2 componentManager() {
    return serviceComponentManager();
  }

  public g_2 createComponentManager() {
    return new g_2(this);
  }

  /**
   * inject() runs before super.onCreate(), so AbstractBackupService's onCreate already sees the
   * injected fields.
   */
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  /**
   * The flag makes any later call a no-op, so fields are never replaced.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((BackupServiceLocalImpl_GeneratedInjector) generatedComponent()).injectBackupServiceLocalImpl((BackupServiceLocalImpl) this);
    }
  }

  /**
   * Double-checked locking on the volatile field creates at most one component manager.
   */
  public final g_2 serviceComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
