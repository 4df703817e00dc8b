/*
 * The component implements this, and the Hilt base calls it to fill the local service's fields.
 */
package com.wellerix.core.service.medium.restore;

/**
 * Lets the service component inject RestoreServiceLocalImpl.
 */
public interface RestoreServiceLocalImpl_GeneratedInjector {
  void injectRestoreServiceLocalImpl(RestoreServiceLocalImpl restoreServiceLocalImpl);
}
