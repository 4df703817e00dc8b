/*
 * Captures a pair of loosely typed values, a q_2 and two ints, and on invoke forwards them with
 * the invoke arguments to recomposeModalBottomSheet (variant 0) or recomposeTitledTopBar (any
 * other variant). kind and lambda are typed Object and cast back per branch, while modifier,
 * content and defaults keep one type and one position in both calls.
 */
package com.wellerix.core.ui.component;

import J6.p_2;
import J6.q_2;

import T.P5_2;
import T.X3_2;

import W.j;

public final class ModalTopBarLambda implements p_2 {
    // Selects which function invoke dispatches to.
    public final int variant;
    public final Object kind;
    public final Object lambda;
    public final q_2 modifier;
    public final int content;
    public final int defaults;

    /**
     * variant comes last; passing 0, for example, requires kind to be a J6.a_2 and lambda an X3_2,
     * or invoke throws ClassCastException.
     */
    public ModalTopBarLambda(Object kind, Object lambda, q_2 modifier, int content, int defaults, int variant) {
        this.variant = variant;
        this.kind = kind;
        this.lambda = lambda;
        this.modifier = modifier;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    J6.a_2 kind = (J6.a_2) this.kind;
                    X3_2 lambda = (X3_2) this.lambda;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return ModalBottomSheetKt.recomposeModalBottomSheet(kind, lambda, modifier, content, defaults, composer, intValue);
                }
            default:
                {
                    P5_2 kind = (P5_2) this.kind;
                    String lambda = (String) this.lambda;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return TopBarKt.recomposeTitledTopBar(kind, lambda, modifier, content, defaults, composer, intValue);
                }
        }
    }
}
