/*
 * Implemented by the component, so the restore service base can inject itself through a cast.
 */
package com.wellerix.core.service.medium.restore.local;

public interface RestoreServiceImpl_GeneratedInjector {
  void injectRestoreServiceImpl(RestoreServiceImpl restoreServiceImpl);
}
