/*
 * Captures two loosely typed values, a q_2 and two ints, and on invoke forwards them with the
 * invoke arguments to recomposeStateTopBar (variant 0) or recomposeSnackbarHost (any other
 * variant). Each branch casts kind and lambda to the pair its callee expects, while text, content
 * and modifier keep the same positions in both calls.
 */
package com.wellerix.core.ui.component;

import J6.p_2;
import J6.q_2;

import T.P5_2;

import W.j;

import com.wellerix.core.ui.material3.SnackbarHostState;
import com.wellerix.core.ui.material3.SnackbarHostStateKt;
import com.wellerix.core.ui.model.TopBarState;

public final class TopBarSnackbarLambda implements p_2 {
    // Selects which function invoke dispatches to.
    public final int variant;
    public final Object kind;
    public final Object lambda;
    public final q_2 text;
    public final int content;
    public final int modifier;

    /**
     * variant is last; with 0, kind must be a P5_2 and lambda a TopBarState, and otherwise a
     * SnackbarHostState and an e_2.
     */
    public TopBarSnackbarLambda(Object kind, Object lambda, q_2 text, int content, int modifier, int variant) {
        this.variant = variant;
        this.kind = kind;
        this.lambda = lambda;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    P5_2 kind = (P5_2) this.kind;
                    TopBarState lambda = (TopBarState) this.lambda;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return TopBarKt.recomposeStateTopBar(kind, lambda, text, content, modifier, composer, intValue);
                }
            default:
                {
                    SnackbarHostState kind = (SnackbarHostState) this.kind;
                    androidx.compose.ui.e_2 lambda = (androidx.compose.ui.e_2) this.lambda;
                    j composer = (j) composerArg;
                    // A cast failure here surfaces only when invoke runs, not when the object is
                    // built.
                    int intValue = (Integer) changedArg;
                    return SnackbarHostStateKt.recomposeSnackbarHost(kind, lambda, text, content, modifier, composer, intValue);
                }
        }
    }
}
