package com.wellerix.core.service.medium.restore;

import p6.g_2;

abstract class Hilt_RestoreServiceCloudImpl extends AbstractRestoreService implements s6.b_2 {
  private volatile g_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected;

  public Hilt_RestoreServiceCloudImpl() {
  }

  public s6.b_2 componentManager() {
    return componentManagerLazy();
  }

  public g_2 createComponentManager() {
    return new g_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerLazy().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // Flagged before injecting, so a second inject() on this instance is a no-op.
      injected = true;
      ((RestoreServiceCloudImpl_GeneratedInjector) generatedComponent())
          .injectRestoreServiceCloudImpl((RestoreServiceCloudImpl) this);
    }
  }

  @Override
  public void onCreate() {
    // Fields are injected before the base onCreate can read them.
    inject();
    super.onCreate();
  }

  /**
   * Volatile field plus a recheck inside the lock, so only one component manager is ever created.
   */
  public final g_2 componentManagerLazy() {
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
