/*
 * Zero-argument function that passes its captured value to one of two static calls chosen by
 * caseIndex.
 */
package com.wellerix.core.data.repository;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class CloudPayloadFunction implements Function0 {
  public final int caseIndex;

  public final Object value;

  public CloudPayloadFunction(int index, Object value) {
    this.caseIndex = index;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0:{
        return PackageRepository$reloadAppsFromCloud12x$2$1.p((Set) value);
      }
      default:{
        // Every index except 0 lands here, so value must then be a String or null; any other type
        // makes the cast throw ClassCastException.
        return CloudRepository.b((String) value);
      }
    }
  }
}
