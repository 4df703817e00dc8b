package com.wellerix.core.ui.material3;

import t.P_2;

public final class ProgressMeasureLambdaB implements J6.l_2 {

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0) {
        // Stateless: casts the argument to P_2.b_2 and returns
        // ProgressIndicatorKt.progressMeasureSecondary of it.
        return ProgressIndicatorKt.progressMeasureSecondary((P_2.b_2) p0);
    }
}
