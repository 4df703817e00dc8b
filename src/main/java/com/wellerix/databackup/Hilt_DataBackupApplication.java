/*
 * Gives the application a lazily built singleton component and injects the application into it
 * once, at the start of onCreate. The component supplier builds the root component with an
 * ApplicationContextModule wrapping this application. generatedComponent() returns whatever
 * component the manager holds.
 */
package com.wellerix.databackup;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base class of {@link DataBackupApplication} that builds the singleton component and injects the application.
 */
public abstract class Hilt_DataBackupApplication extends Application implements GeneratedComponentManager {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerDataBackupApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_DataBackupApplication.this))
          .build();
    }
  });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so injected fields such as workerFactory are already
    // set for the rest of application start-up.
    hiltInternalInject();
    super.onCreate();
  }

  public void hiltInternalInject() {
    // The flag makes repeated calls, whether from onCreate or from elsewhere, inject only once.
    if (!injected) {
      injected = true;
      ((DataBackupApplication_GeneratedInjector) generatedComponent()).injectDataBackupApplication((DataBackupApplication) this);
    }
  }
}
