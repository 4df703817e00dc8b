/*
 * Returns AppDetailsKt$LabelsFlow$1.b() when kind is 0 and FileDetailsKt$LabelsBottomSheet$1$1.e()
 * for every other kind. It stores nothing else.
 */
package com.wellerix.feature.main.details;

import J6.a_2;

public final class MixedLabelsSupplier implements a_2 {
  public final int kind;

  public MixedLabelsSupplier(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return AppDetailsKt$LabelsFlow$1.b();
      default:
        return FileDetailsKt$LabelsBottomSheet$1$1.e();
    }
  }
}
