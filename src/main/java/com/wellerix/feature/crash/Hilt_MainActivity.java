/*
 * Gives the crash activity lazy access to its Hilt component and runs field injection exactly
 * once, when the activity's context first becomes available. componentManager creates the manager
 * on first use, generatedComponent asks that manager for the component, and inject casts the
 * component to the activity's injector interface. Both constructors register the context listener,
 * so no subclass has to call inject itself. ViewModel creation is routed through Hilt's factory by
 * wrapping the default one.
 */
package com.wellerix.feature.crash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base class of {@link MainActivity} that injects it through Hilt once a context is available.
 */
public abstract class Hilt_MainActivity extends androidx.activity.ComponentActivity implements GeneratedComponentManager {
  /**
   * volatile makes the write inside the lock visible to threads that pass the first null check
   * without locking.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * A private lock object, so no outside code can synchronize on it and stall creation of the
   * manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Public and non-final so a subclass can change how the manager is created.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so the manager is created on the first call if it does not
    // exist yet.
    return componentManager().generatedComponent();
  }

  // Creates the component manager lazily with double-checked locking.
  public final ActivityComponentManager componentManager() {
    // Fast path: once the manager exists, later calls return it without taking the lock.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock, because another thread may have created the manager after
        // the first check and before this thread got the lock.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Starts false; only inject() sets it, and it is never reset.
   */
  private boolean injected = false;

  private void _initHiltInternal() {

    // Injection waits until the context is available, which happens during super.onCreate().
    // Fields are therefore set before subclass code that follows it.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so ViewModels known to Hilt are created through it, while others
    // use the default.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public Hilt_MainActivity() {
    super();
    // Both constructors register the listener, so injection happens whichever one is used.
    _initHiltInternal();
  }

  public void inject() {
    // Ensures only one injection even if the context becomes available more than once.
    if (!injected) {
      // The flag is set before the injector runs, so a call that re-enters inject() during
      // injection returns without injecting twice.
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
    }
  }

  /**
   * The layout id goes to ComponentActivity, which uses it as the content view.
   */
  public Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }
}
