/*
 * Zero-argument function that picks a static call by caseIndex: 0 runs
 * PackageRepository$modifyFilesStructureFromCloud11x$2$1.o(), and any other value runs
 * PackageRepository.u().
 */
package com.wellerix.core.data.repository;

import kotlin.jvm.functions.Function0;

public final class FilesStructureCloudSupplier implements Function0 {
  public final int caseIndex;

  public FilesStructureCloudSupplier(int index) {
    this.caseIndex = index;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0:{
        return PackageRepository$modifyFilesStructureFromCloud11x$2$1.o();
      }
      default:{
        return PackageRepository.u();
      }
    }
  }
}
