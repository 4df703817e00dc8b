package com.wellerix.core.ui.material3;

import t.P_2;

public final class ProgressMeasureLambda implements J6.l_2 {

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0) {
        // Stateless: casts the argument to P_2.b_2 and returns ProgressIndicatorKt.progressMeasure
        // of it.
        return ProgressIndicatorKt.progressMeasure((P_2.b_2) p0);
    }
}
