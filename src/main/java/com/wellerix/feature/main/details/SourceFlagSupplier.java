/*
 * Holds an l_2 and a boolean. On invoke it forwards both to AppDetailsKt.i when toonSnackHost is
 * 0, or to FileDetailsKt.b for any other value, and returns that call's result.
 */
package com.wellerix.feature.main.details;

import J6.a_2;
import J6.l_2;

public final class SourceFlagSupplier implements a_2 {
  public final int toonSnackHost;
  public final l_2 slotData;
  public final boolean flag;

  public SourceFlagSupplier(l_2 slotData, boolean flag, int toonSnackHost) {
    this.toonSnackHost = toonSnackHost;
    this.slotData = slotData;
    this.flag = flag;
  }

  @Override
  public final Object invoke() {
    switch (this.toonSnackHost) {
      case 0:
        return AppDetailsKt.i(this.slotData, this.flag);
      default:
        return FileDetailsKt.b(this.slotData, this.flag);
    }
  }
}
