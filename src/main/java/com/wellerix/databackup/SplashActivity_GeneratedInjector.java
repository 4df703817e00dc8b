/*
 * Declares the single call that fills the launcher activity's injected fields.
 */
package com.wellerix.databackup;

/**
 * Lets the activity component inject SplashActivity.
 */
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
