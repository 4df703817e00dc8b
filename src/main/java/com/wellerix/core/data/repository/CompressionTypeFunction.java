/*
 * Zero-argument function that forwards its captured value to one of three static calls picked by
 * caseIndex.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.CompressionType;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class CompressionTypeFunction implements Function0 {
  public final int caseIndex;

  public final Object value;

  public CompressionTypeFunction(int caseIndex, Object value) {
    this.caseIndex = caseIndex;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0:{
        return PackageRepository$reloadAppsFromCloud12x$2$1.E((CompressionType) value);
      }
      case 1:{
        return PackageRepository.n((CompressionType) value);
      }
      default:{
        // Every index other than 0 and 1, negative ones included, lands here and casts value to
        // Set. A CompressionType stored with such an index therefore throws ClassCastException.
        return PackageRepository.s((Set) value);
      }
    }
  }
}
