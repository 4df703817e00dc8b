/*
 * Holds a callback and a value and, on a no-argument invoke, passes both to navigateBack (variant
 * 0) or to clearValue (any other variant).
 */
package com.wellerix.core.ui.component;

import J6.l_2;

import Y1.C_2;

public final class TopBarActionSupplier implements J6.a_2 {
    // Selects which function invoke dispatches to.
    public final int variant;
    public final w6.c_2 lambda;
    public final Object content;

    /**
     * variant is last; for 0, lambda must be a J6.a_2 and content a C_2, and otherwise an l_2 and
     * a W.n0_2.
     */
    public TopBarActionSupplier(w6.c_2 lambda, Object content, int variant) {
        this.variant = variant;
        this.lambda = lambda;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return TopBarKt$SecondaryLargeTopBar$2.navigateBack((J6.a_2) lambda, (C_2) content);
            default:
                return TextFieldKt.clearValue((l_2) lambda, (W.n0_2) content);
        }
    }
}
