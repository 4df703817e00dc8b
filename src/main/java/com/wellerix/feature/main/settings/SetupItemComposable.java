/*
 * Forwards a two-argument invoke to ItemKt.recomposeItem or NavHostKt.recomposeNavHost, chosen by
 * the stored mode and given the stored position.
 */
package com.wellerix.feature.main.settings;

import J6.p_2;

import W.j;

import com.wellerix.feature.setup.NavHostKt;

public final class SetupItemComposable implements p_2 {
  public final int mode;
  public final int position;

  /**
   * Takes position before mode, the reverse of field order.
   */
  public SetupItemComposable(int position, int mode) {
    this.mode = mode;
    this.position = position;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int i = this.mode;
    j composer = (j) composerArg;
    // Unboxing throws NullPointerException if changedArg is null.
    int changed = ((Integer) changedArg).intValue();
    // mode selects which of the two target functions is called
    switch (i) {
        case 0:
            return ItemKt.recomposeItem(this.position, composer, changed);
        default:
            return NavHostKt.recomposeNavHost(this.position, composer, changed);
    }
  }
}
