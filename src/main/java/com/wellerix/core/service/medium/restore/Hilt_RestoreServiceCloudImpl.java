/*
 * Hilt base class for RestoreServiceCloudImpl. onCreate injects the service once through the
 * component before calling the parent's onCreate. The ServiceComponentManager behind that
 * component is created only on first use.
 */
package com.wellerix.core.service.medium.restore;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

abstract class Hilt_RestoreServiceCloudImpl extends AbstractRestoreService implements dagger.hilt.internal.GeneratedComponentManager {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected;

  public Hilt_RestoreServiceCloudImpl() {
  }

  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return componentManagerLazy();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerLazy().generatedComponent();
  }

  public void inject() {
    // Only the first call injects; the flag turns every later call into a no-op.
    if (!injected) {
      injected = true;
      ((RestoreServiceCloudImpl_GeneratedInjector) generatedComponent())
          .injectRestoreServiceCloudImpl((RestoreServiceCloudImpl) this);
    }
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  /**
   * Double-checked locking on the volatile field lets threads skip the lock once the manager is
   * set and ensures just one manager is created.
   */
  public final ServiceComponentManager componentManagerLazy() {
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
