/*
 * Declares the single hook a component uses to inject a RestoreServiceImpl.
 */
package com.wellerix.core.service.packages.restore.cloud;

public interface RestoreServiceImpl_GeneratedInjector {
  void injectRestoreServiceImpl(RestoreServiceImpl restoreServiceImpl);
}
