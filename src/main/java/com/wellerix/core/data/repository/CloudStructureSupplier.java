/*
 * Zero-argument function that selects a no-argument static call by caseIndex: 0 runs
 * PackageRepository$modifyAppsStructureFromCloud10x$2$1.p(), and any other value runs
 * PackageRepository$reloadFilesFromCloud12x$2$1.p().
 */
package com.wellerix.core.data.repository;

import kotlin.jvm.functions.Function0;

public final class CloudStructureSupplier implements Function0 {
  public final int caseIndex;

  public CloudStructureSupplier(int index) {
    this.caseIndex = index;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0:{
        return PackageRepository$modifyAppsStructureFromCloud10x$2$1.p();
      }
      default:{
        return PackageRepository$reloadFilesFromCloud12x$2$1.p();
      }
    }
  }
}
