/*
 * Captures eight values for either recomposeAnimatedNavHost (variant 0) or recomposeCard (variant
 * 1) and forwards them, plus the two invoke arguments, when invoke runs. Four fields are typed
 * Object or w6.c_2 so one class can hold both argument sets, and each branch casts them back.
 * Variant follows from the constructor's parameter types, so a caller cannot pair one branch with
 * the other branch's values.
 */
package com.wellerix.core.ui.component;

import J6.l_2;
import J6.p_2;
import J6.q_2;

import W.j;

import Y1.C_2;

import com.wellerix.core.ui.material3.CardColors;
import com.wellerix.core.ui.material3.CardElevation;

import x.s_2;

public final class CardLambda implements p_2 {
    // Selects which function invoke dispatches to; set by the constructor used.
    public final int variant;
    public final Object lambda;
    public final Object kind;
    public final androidx.compose.ui.e_2 modifier;
    public final Object text;
    public final Object visible;
    public final w6.c_2 block;
    public final int content;
    public final int defaults;

    /**
     * Selected when the first argument is a C_2; kind and visible both hold Strings in this form.
     */
    public CardLambda(C_2 lambda, String kind, androidx.compose.ui.e_2 modifier, i0.b_2 text, String visible, l_2 block, int content, int defaults) {
        variant = 0;
        this.lambda = lambda;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.visible = visible;
        this.block = block;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    C_2 lambda = (C_2) this.lambda;
                    String kind = (String) this.kind;
                    i0.b_2 text = (i0.b_2) this.text;
                    String visible = (String) this.visible;
                    l_2 block = (l_2) this.block;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return AnimationKt.recomposeAnimatedNavHost(lambda, kind, modifier, text, visible, block, content, defaults, composer, intValue);
                }
            default:
                {
                    p0.X_2 lambda = (p0.X_2) this.lambda;
                    CardColors kind = (CardColors) this.kind;
                    CardElevation visible = (CardElevation) this.visible;
                    s_2 text = (s_2) this.text;
                    q_2 block = (q_2) this.block;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    // modifier goes first here, and visible, which holds the CardElevation, is
                    // passed before text, which holds the s_2, so the call order does not match
                    // the field order.
                    return com.wellerix.core.ui.material3.CardKt.recomposeCard(modifier, lambda, kind, visible, text, block, content, defaults, composer, intValue);
                }
        }
    }

    /**
     * Selected when the first argument is a modifier; stores the CardElevation in visible and the
     * s_2 in text.
     */
    public CardLambda(androidx.compose.ui.e_2 modifier, p0.X_2 lambda, CardColors kind, CardElevation visible, s_2 text, q_2 block, int content, int defaults) {
        variant = 1;
        this.modifier = modifier;
        this.lambda = lambda;
        this.kind = kind;
        this.visible = visible;
        this.text = text;
        this.block = block;
        this.content = content;
        this.defaults = defaults;
    }
}
