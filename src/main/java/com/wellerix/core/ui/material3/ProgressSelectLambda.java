/*
 * Chooses between two ProgressIndicatorKt functions by a stored index and applies the chosen one
 * to the argument cast to P_2.b_2.
 */
package com.wellerix.core.ui.material3;

import t.P_2;

public final class ProgressSelectLambda implements J6.l_2 {

    public final int index;

    public ProgressSelectLambda(final int index) {
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0) {
        final int index = this.index;
        final P_2.b_2 scope = (P_2.b_2) p0;
        // Index 0 calls progressSelectFirst, while any other value, such as 1 or -1, calls
        // progressSelectDefault.
        switch (index) {
            case 0: {
                return ProgressIndicatorKt.progressSelectFirst(scope);
            }
            default: {
                return ProgressIndicatorKt.progressSelectDefault(scope);
            }
        }
    }
}
