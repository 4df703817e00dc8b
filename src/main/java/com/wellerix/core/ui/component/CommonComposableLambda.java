/*
 * Captures a String, a callback and an int, and on invoke forwards them with the two invoke
 * arguments either to recomposeLabeledContent (kind 0) or to recomposeTextButton (any other kind).
 * content is stored loosely as w6.c_2 and cast back to q_2 or J6.a_2 by the branch.
 */
package com.wellerix.core.ui.component;

import J6.p_2;
import J6.q_2;

import W.j;

public final class CommonComposableLambda implements p_2 {
    // Selects which function invoke dispatches to.
    public final int kind;
    public final String text;
    public final w6.c_2 content;
    public final int flags;

    /**
     * kind, the last parameter, picks the branch: passing 1 there, or any other non-zero value,
     * builds the text button form.
     */
    public CommonComposableLambda(String text, w6.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q_2 content = (q_2) this.content;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return CommonKt.recomposeLabeledContent(text, content, flags, composer, intValue);
                }
            default:
                {
                    J6.a_2 content = (J6.a_2) this.content;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return com.wellerix.libpickyou.ui.components.ButtonKt.recomposeTextButton(text, content, flags, composer, intValue);
                }
        }
    }
}
