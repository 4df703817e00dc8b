/*
 * Kotlin zero-argument function whose invoke() picks a static call by caseIndex: 0 runs
 * PackageRepository$reloadAppsFromCloud12x$2$1.r(), and any other value runs
 * PackageRepository.I().
 */
package com.wellerix.core.data.repository;

import kotlin.jvm.functions.Function0;

public final class AppsCloudReloadSupplier implements Function0 {
  public final int caseIndex;

  public AppsCloudReloadSupplier(int value) {
    this.caseIndex = value;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0:{
        return PackageRepository$reloadAppsFromCloud12x$2$1.r();
      }
      default:{
        return PackageRepository.I();
      }
    }
  }
}
