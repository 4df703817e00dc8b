/*
 * On invoke, returns AppDetailsKt$LabelsFlow$1.k() when the stored int is 0, and
 * FileDetailsKt$LabelsFlow$1.b() for any other value.
 */
package com.wellerix.feature.main.details;

import J6.a_2;

public final class LabelsFlowSupplier implements a_2 {
  public final int testTagsAsResourceId;

  public LabelsFlowSupplier(int testTagsAsResourceId) {
    this.testTagsAsResourceId = testTagsAsResourceId;
  }

  @Override
  public final Object invoke() {
    switch (this.testTagsAsResourceId) {
      case 0:
        return AppDetailsKt$LabelsFlow$1.k();
      default:
        return FileDetailsKt$LabelsFlow$1.b();
    }
  }
}
