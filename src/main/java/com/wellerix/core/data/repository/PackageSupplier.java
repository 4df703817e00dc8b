/*
 * Zero-argument function that selects one of four no-argument static calls by caseIndex.
 */
package com.wellerix.core.data.repository;

import kotlin.jvm.functions.Function0;

public final class PackageSupplier implements Function0 {
  public final int caseIndex;

  public PackageSupplier(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0:{
        return PackageRepository$reloadAppsFromCloud12x$2$1.B();
      }
      case 1:{
        return PackageRepository$reloadAppsFromCloud12x$2$1$5$1$packageEntity$1$1.o();
      }
      case 2:{
        return PackageRepository.o();
      }
      default:{
        // Every index other than 0, 1 and 2, negative ones included, runs this call.
        return PackageRepository.l();
      }
    }
  }
}
