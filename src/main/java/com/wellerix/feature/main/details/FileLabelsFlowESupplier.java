/*
 * Stateless supplier: each invoke returns FileDetailsKt$LabelsFlow$1.e() unchanged.
 */
package com.wellerix.feature.main.details;

import J6.a_2;

public final class FileLabelsFlowESupplier implements a_2 {
  @Override
  public final Object invoke() {
    return FileDetailsKt$LabelsFlow$1.e();
  }
}
