/*
 * Routes a two-argument invoke to TranslatorsKt.recomposeTranslators when mode is 0, or otherwise
 * to the restore package's recomposeRestoreIndex, passing the stored position through.
 */
package com.wellerix.feature.main.settings.about;

import J6.p_2;

import W.j;

public final class TranslatorsComposable implements p_2 {
  public final int mode;
  public final int position;

  /**
   * Position comes first here, though mode is declared first.
   */
  public TranslatorsComposable(int position, int mode) {
    this.mode = mode;
    this.position = position;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int i = this.mode;
    j composer = (j) composerArg;
    // A non-Integer changedArg fails this cast with ClassCastException.
    int changed = ((Integer) changedArg).intValue();
    // mode selects which of the two target functions is called
    switch (i) {
        case 0:
            return TranslatorsKt.recomposeTranslators(this.position, composer, changed);
        default:
            return com.wellerix.feature.main.settings.restore.IndexKt.recomposeRestoreIndex(this.position, composer, changed);
    }
  }
}
