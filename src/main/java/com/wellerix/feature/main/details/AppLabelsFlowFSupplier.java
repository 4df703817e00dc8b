/*
 * Stateless supplier: each invoke returns AppDetailsKt$LabelsFlow$1.f() unchanged.
 */
package com.wellerix.feature.main.details;

import J6.a_2;

public final class AppLabelsFlowFSupplier implements a_2 {
  @Override
  public final Object invoke() {
    return AppDetailsKt$LabelsFlow$1.f();
  }
}
