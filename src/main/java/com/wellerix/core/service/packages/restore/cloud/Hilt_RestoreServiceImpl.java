/*
 * Base Android Service through which Hilt injects a RestoreServiceImpl. The first call to
 * componentManager builds a manager that every later call reuses. inject casts its component to
 * the restore injector interface and passes this service cast to RestoreServiceImpl, so the class
 * works only as that subclass's parent.
 */
package com.wellerix.core.service.packages.restore.cloud;

import android.app.Service;

import dagger.hilt.android.internal.managers.ComponentManager;

import j8.GeneratedComponentManager;

public abstract class Hilt_RestoreServiceImpl extends Service implements GeneratedComponentManager<Object> {
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  // Lazily creates the component manager with double-checked locking
  @Override
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onCreate() {
    // Injection happens before delegating to Service, so fields are set before the framework's own
    // onCreate step.
    inject();
    super.onCreate();
  }

  public void inject() {
    if (!injected) {
      // Flag flips before injecting, so even a failed first attempt is never retried.
      injected = true;
      ((RestoreServiceImpl_GeneratedInjector) generatedComponent())
          .injectRestoreServiceImpl((RestoreServiceImpl) this);
    }
  }
}
