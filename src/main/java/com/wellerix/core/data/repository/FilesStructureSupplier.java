/*
 * Zero-argument function that chooses by caseIndex: 0 runs
 * PackageRepository$modifyFilesStructureFromCloud10x$2$1.p(), and every other value, negative ones
 * included, runs PackageRepository.T().
 */
package com.wellerix.core.data.repository;

import kotlin.jvm.functions.Function0;

public final class FilesStructureSupplier implements Function0 {
  public final int caseIndex;

  public FilesStructureSupplier(int index) {
    this.caseIndex = index;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0:{
        return PackageRepository$modifyFilesStructureFromCloud10x$2$1.p();
      }
      default:{
        return PackageRepository.T();
      }
    }
  }
}
