/*
 * Kind 0 passes the stored argument as an n0_2 to AppDetailsKt$LabelsBottomSheet$1$1.b. Any other
 * kind passes it as an a_2 to AppDetailsKt.t, so the argument's type must match the kind.
 */
package com.wellerix.feature.main.details;

import J6.a_2;

import W.n0_2;

public final class SheetSupplier implements a_2 {
  public final int kind;
  public final Object argument;

  public SheetSupplier(int kind, Object argument) {
    this.kind = kind;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return AppDetailsKt$LabelsBottomSheet$1$1.b((n0_2) this.argument);
      default:
        return AppDetailsKt.t((a_2) this.argument);
    }
  }
}
