package com.wellerix.feature.main.details;

import J6.a_2;

import com.wellerix.feature.main.list.ListActionsKt;

/**
 * Wraps one a_2. On invoke it passes it to AppDetailsKt.p when exposePinchedKeys is 0, to
 * FileDetailsKt.c when it is 1, and to ListActionsKt.k otherwise, returning that call's result.
 */
public final class SourceSupplier implements a_2 {
  public final int exposePinchedKeys;
  public final a_2 testTagsAsResourceId;

  public SourceSupplier(a_2 testTagsAsResourceId, int exposePinchedKeys) {
    this.exposePinchedKeys = exposePinchedKeys;
    this.testTagsAsResourceId = testTagsAsResourceId;
  }

  @Override
  public final Object invoke() {
    switch (this.exposePinchedKeys) {
      case 0:
        return AppDetailsKt.p(this.testTagsAsResourceId);
      case 1:
        return FileDetailsKt.c(this.testTagsAsResourceId);
      // Negative values and anything above 1 land here.
      default:
        return ListActionsKt.k(this.testTagsAsResourceId);
    }
  }
}
