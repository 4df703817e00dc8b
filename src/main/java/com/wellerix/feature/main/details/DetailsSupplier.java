/*
 * On invoke, chooses by kind between FileDetailsKt.e and the processing package's IndexKt.c. It
 * passes the stored callback and returns the result.
 */
package com.wellerix.feature.main.details;

import J6.a_2;

import com.wellerix.feature.main.processing.IndexKt;

public final class DetailsSupplier implements a_2 {
  public final int kind;
  public final a_2 callback;

  public DetailsSupplier(a_2 callback, int kind) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return FileDetailsKt.e(this.callback);
      // Any kind other than 0, including negative values, takes this branch.
      default:
        return IndexKt.c(this.callback);
    }
  }
}
