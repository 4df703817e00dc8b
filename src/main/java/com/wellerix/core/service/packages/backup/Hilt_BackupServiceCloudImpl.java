/*
 * Base for the cloud backup service that ties field injection to the Android service lifecycle:
 * onCreate injects before handing control to AbstractBackupService.onCreate, so code running there
 * finds the dependencies already set. The component manager is built lazily on first use, and the
 * injected flag makes any later inject call do nothing.
 */
package com.wellerix.core.service.packages.backup;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_BackupServiceCloudImpl extends AbstractBackupService implements GeneratedComponentManager {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_BackupServiceCloudImpl() {
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return serviceComponentManager();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((BackupServiceCloudImpl_GeneratedInjector) generatedComponent()).injectBackupServiceCloudImpl((BackupServiceCloudImpl) this);
    }
  }

  public final ServiceComponentManager serviceComponentManager() {
    // Double-checked locking on the volatile field: the outer test skips the lock once set, and
    // the inner one stops two threads from creating separate managers.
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
