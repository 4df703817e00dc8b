/*
 * Forwards its single argument, cast to O0.z_2, to applySemantics and returns its result.
 */
package com.wellerix.core.ui.component;

import J6.l_2;

public final class SegmentedButtonLambda implements l_2 {
    @Override
    public final Object invoke(Object arg) {
        return SegmentedButtonKt.applySemantics((O0.z_2) arg);
    }
}
