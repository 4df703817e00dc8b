/*
 * Declares the single call that fills the main screen's injected fields.
 */
package com.wellerix.databackup;

/**
 * Lets the activity component inject MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
