/*
 * Injects SplashActivity through its activity component once ComponentActivity reports an
 * available context. The listener registered by either constructor calls inject(). inject() asks a
 * lazily created ActivityComponentManager for the component and casts it to
 * SplashActivity_GeneratedInjector, and the injected flag makes the step run once. The default
 * view-model factory is wrapped, so view models created through it can come from the injection
 * graph.
 */
package com.wellerix.databackup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base class of {@link SplashActivity} that injects it through Hilt once a context is available.
 */
public abstract class Hilt_SplashActivity extends androidx.activity.ComponentActivity implements GeneratedComponentManager {
  /**
   * Volatile, so the unlocked first null check in componentManager() never sees a half-constructed
   * manager published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Not final, so a subclass can supply another manager; componentManager() calls it at most once
   * per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Creates the component manager lazily with double-checked locking.
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private boolean injected = false;

  private void _initHiltInternal() {

    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory stays as the fallback for view models that Hilt does not create
    // itself.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public Hilt_SplashActivity() {
    super();
    _initHiltInternal();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity((SplashActivity) this);
    }
  }

  /**
   * The layout id goes to ComponentActivity, and injection is wired up exactly as in the
   * no-argument constructor.
   */
  public Hilt_SplashActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }
}
