package com.wellerix.feature.setup;

import S1.P_2;

import android.content.Context;

public abstract class Hilt_MainActivity extends i.d_2 implements s6.b_2 {
  /**
   * The field is volatile so the unlocked first check in activityComponentManager only ever sees a
   * fully built manager.
   */
  private volatile p6.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This flag limits injection to at most once per activity instance.
   */
  private boolean injected = false;

  public Hilt_MainActivity() {
    _initHiltInternal();
  }

  public Hilt_MainActivity(final int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Both constructors register this listener, so injection always waits for the context callback
    // whichever constructor runs.
    this.addOnContextAvailableListener(new e.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public s6.b_2 componentManager() {
    return activityComponentManager();
  }

  public final p6.a_2 activityComponentManager() {
    // Double-checked locking: the lock is taken only while no manager exists, and the second check
    // stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
           componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public p6.a_2 createComponentManager() {
    return new p6.a_2(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call made during injection returns
      // without injecting again.
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
    }
  }

  @Override
  public P_2.b_2 getDefaultViewModelProviderFactory() {
    return o6.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }
}
