/*
 * Dispatches on direction. For 0 and 1 it treats the stored object as an n0_2 and passes it to
 * FileDetailsKt$LabelsBottomSheet$1$1.f or AppDetailsKt.r. For any other value it treats the
 * object as an a_2 and passes it to AppDetailsKt.j.
 */
package com.wellerix.feature.main.details;

import J6.a_2;

import W.n0_2;

public final class SheetContentSupplier implements a_2 {
  public final int direction;
  public final Object contentPadding;

  public SheetContentSupplier(int direction, Object contentPadding) {
    this.direction = direction;
    this.contentPadding = contentPadding;
  }

  @Override
  public final Object invoke() {
    switch (this.direction) {
      case 0:
        return FileDetailsKt$LabelsBottomSheet$1$1.f((n0_2) this.contentPadding);
      case 1:
        return AppDetailsKt.r((n0_2) this.contentPadding);
      // The object's type must fit the direction chosen at construction. A mismatch surfaces only
      // when invoke runs.
      default:
        return AppDetailsKt.j((a_2) this.contentPadding);
    }
  }
}
