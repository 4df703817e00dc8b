/*
 * Captures six values and, on invoke, passes them with the two invoke arguments in one fixed order
 * to recomposeSecondaryTopBar (variant 0) or recomposeRestoreScaffold (any other variant). Only
 * action differs between the forms: it is cast to J6.a_2 for the top bar and to q_2 for the
 * scaffold, so the value stored there must suit the variant given.
 */
package com.wellerix.core.ui.component;

import J6.p_2;
import J6.q_2;

import T.P5_2;

import W.j;

import com.wellerix.feature.main.restore.ComponentKt;

public final class TopBarComponentLambda implements p_2 {
    // Selects which function invoke dispatches to.
    public final int variant;
    public final P5_2 content;
    public final String lambda;
    public final q_2 kind;
    public final w6.c_2 action;
    public final int text;
    public final int title;

    /**
     * variant is the last parameter; text and title are forwarded as the fifth and sixth arguments
     * in both branches.
     */
    public TopBarComponentLambda(P5_2 content, String lambda, q_2 kind, w6.c_2 action, int text, int title, int variant) {
        this.variant = variant;
        this.content = content;
        this.lambda = lambda;
        this.kind = kind;
        this.action = action;
        this.text = text;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    J6.a_2 action = (J6.a_2) this.action;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return TopBarKt.recomposeSecondaryTopBar(content, lambda, kind, action, text, title, composer, intValue);
                }
            default:
                {
                    q_2 action = (q_2) this.action;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return ComponentKt.recomposeRestoreScaffold(content, lambda, kind, action, text, title, composer, intValue);
                }
        }
    }
}
