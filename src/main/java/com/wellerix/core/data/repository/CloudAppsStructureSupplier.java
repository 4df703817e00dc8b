/*
 * Stateless zero-argument function whose invoke() returns whatever
 * PackageRepository$modifyAppsStructureFromCloud11x$2$1.p() returns.
 */
package com.wellerix.core.data.repository;

import kotlin.jvm.functions.Function0;

public final class CloudAppsStructureSupplier implements Function0 {
  @Override
  public final Object invoke() {
    return PackageRepository$modifyAppsStructureFromCloud11x$2$1.p();
  }
}
