/*
 * The component implements this, and the Hilt base calls it to fill the service's fields.
 */
package com.wellerix.core.service.packages.restore;

/**
 * Lets the service component inject RestoreServiceCloudImpl.
 */
public interface RestoreServiceCloudImpl_GeneratedInjector {
  void injectRestoreServiceCloudImpl(RestoreServiceCloudImpl restoreServiceCloudImpl);
}
