/*
 * Stores seven values and, on invoke, passes them with the unboxed second argument to
 * recomposeIconLabelButton. Its constructor takes kind before text, but invoke hands text to the
 * callee before kind.
 */
package com.wellerix.core.ui.component;

import J6.p_2;

import W.j;

public final class ButtonInvokeLambda implements p_2 {
    public final androidx.compose.ui.e_2 lambda;
    public final v0.d_2 kind;
    public final String text;
    public final boolean visible;
    public final J6.a_2 content;
    public final int flags;
    public final int modifier;

    public ButtonInvokeLambda(androidx.compose.ui.e_2 lambda, v0.d_2 kind, String text, boolean visible, J6.a_2 content, int flags, int modifier) {
        this.lambda = lambda;
        this.kind = kind;
        this.text = text;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j composer = (j) composerArg;
        // A null second argument makes this unboxing throw NullPointerException, and a non-Integer
        // throws ClassCastException.
        int intValue = (Integer) changedArg;
        return ButtonKt.recomposeIconLabelButton(lambda, text, kind, visible, content, flags, modifier, composer, intValue);
    }
}
