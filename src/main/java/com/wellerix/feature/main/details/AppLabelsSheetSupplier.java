/*
 * Stateless supplier: each invoke returns AppDetailsKt$LabelsBottomSheet$1$1.e() unchanged.
 */
package com.wellerix.feature.main.details;

import J6.a_2;

public final class AppLabelsSheetSupplier implements a_2 {
  @Override
  public final Object invoke() {
    return AppDetailsKt$LabelsBottomSheet$1$1.e();
  }
}
