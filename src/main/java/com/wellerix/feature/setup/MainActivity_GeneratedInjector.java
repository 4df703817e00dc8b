/*
 * Declares one method, which receives the activity to be injected.
 */
package com.wellerix.feature.setup;

/**
 * Lets the activity component inject the setup MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
