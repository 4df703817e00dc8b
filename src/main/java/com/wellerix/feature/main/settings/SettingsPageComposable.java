/*
 * Forwards a two-argument invoke to recomposeIndex or the language package's
 * recomposeLanguageIndex, chosen by the stored mode and given the stored position.
 */
package com.wellerix.feature.main.settings;

import J6.p_2;

import W.j;

public final class SettingsPageComposable implements p_2 {
  public final int mode;
  public final int position;

  /**
   * Takes position before mode, the reverse of field order.
   */
  public SettingsPageComposable(int position, int mode) {
    this.mode = mode;
    this.position = position;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int i = this.mode;
    j composer = (j) composerArg;
    int changed = ((Integer) changedArg).intValue();
    // mode selects which of the two target functions is called
    switch (i) {
        case 0:
            return IndexKt.recomposeIndex(this.position, composer, changed);
        // Every mode other than 0, negatives included, lands here.
        default:
            return com.wellerix.feature.main.settings.language.IndexKt.recomposeLanguageIndex(this.position, composer, changed);
    }
  }
}
