package com.wellerix.feature.crash;

/**
 * Lets the activity component inject the crash MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
