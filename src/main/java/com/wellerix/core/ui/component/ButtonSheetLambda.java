/*
 * Captures four values and, on invoke, forwards them with the two invoke arguments to
 * recomposeActionButton (variant 0) or recomposeSelectionList (variant 1). The variant is not
 * passed in; it follows from which constructor the argument types select. text and lambda are
 * stored with loose types and cast back in each branch.
 */
package com.wellerix.core.ui.component;

import J6.l_2;
import J6.p_2;

import W.j;

import java.util.List;

public final class ButtonSheetLambda implements p_2 {
    // Selects which function invoke dispatches to; set by the constructor used.
    public final int variant;
    public final int kind;
    public final Object text;
    public final w6.c_2 lambda;
    public final int visible;

    /**
     * Takes kind first and visible last; invoke passes them in that order as the first and fourth
     * arguments.
     */
    public ButtonSheetLambda(int kind, List text, l_2 lambda, int visible) {
        variant = 1;
        this.kind = kind;
        this.text = text;
        this.lambda = lambda;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.ui.e_2 text = (androidx.compose.ui.e_2) this.text;
                    J6.a_2 lambda = (J6.a_2) this.lambda;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return ButtonKt.recomposeActionButton(text, lambda, kind, visible, composer, intValue);
                }
            default:
                {
                    List text = (List) this.text;
                    l_2 lambda = (l_2) this.lambda;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return ModalBottomSheetKt.recomposeSelectionList(kind, text, lambda, visible, composer, intValue);
                }
        }
    }

    /**
     * Here the two ints come last, kind before visible, and invoke passes them third and fourth.
     */
    public ButtonSheetLambda(androidx.compose.ui.e_2 text, J6.a_2 lambda, int kind, int visible) {
        variant = 0;
        this.text = text;
        this.lambda = lambda;
        this.kind = kind;
        this.visible = visible;
    }
}
