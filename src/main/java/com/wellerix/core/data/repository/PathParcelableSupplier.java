/*
 * Zero-argument function that passes its captured value to one of four static calls and casts the
 * value according to caseIndex.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.CompressionType;
import com.wellerix.core.rootservice.parcelables.PathParcelable;

import kotlin.jvm.functions.Function0;

public final class PathParcelableSupplier implements Function0 {
  public final int caseIndex;

  public final Object value;

  public PathParcelableSupplier(int index, Object obtainValue) {
    this.caseIndex = index;
    this.value = obtainValue;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0:{
        return PackageRepository$reloadAppsFromCloud12x$2$1.o((PathParcelable) value);
      }
      case 1:{
        return PackageRepository.y((PathParcelable) value);
      }
      case 2:{
        return PackageRepository.H((PathParcelable) value);
      }
      default:{
        // Indices 0 to 2 expect value to be a PathParcelable, while this branch, reached by every
        // other index, expects a CompressionType. A value of the wrong type throws
        // ClassCastException when invoke() runs.
        return PackageRepository.z((CompressionType) value);
      }
    }
  }
}
