/*
 * Captures seven arguments for a button or chip call and replays them, plus the two invoke
 * arguments, into recomposeIconTextButton or recomposeChip. The constructor chosen fixes variant:
 * the overload whose second parameter is a String builds the chip form, and the one whose second
 * parameter is a v0.d_2 builds the icon text button form. Both branches pass the fields in the
 * same order.
 */
package com.wellerix.core.ui.component;

import J6.p_2;

import W.j;

public final class ButtonChipLambda implements p_2 {
    // Selects which function invoke dispatches to; set by the constructor used.
    public final int variant;
    public final androidx.compose.ui.e_2 lambda;
    public final String text;
    public final v0.d_2 kind;
    public final boolean visible;
    public final J6.a_2 content;
    public final int flags;
    public final int modifier;

    /**
     * Picked when text precedes kind in the call; sets variant to 1, which invoke routes to
     * recomposeChip.
     */
    public ButtonChipLambda(androidx.compose.ui.e_2 lambda, String text, v0.d_2 kind, boolean visible, J6.a_2 content, int flags, int modifier) {
        variant = 1;
        this.lambda = lambda;
        this.text = text;
        this.kind = kind;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return ButtonKt.recomposeIconTextButton(lambda, text, kind, visible, content, flags, modifier, composer, intValue);
                }
            default:
                {
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return ChipKt.recomposeChip(lambda, text, kind, visible, content, flags, modifier, composer, intValue);
                }
        }
    }

    /**
     * Same fields as the other constructor, with kind and text swapped in the parameter list; sets
     * variant to 0.
     */
    public ButtonChipLambda(androidx.compose.ui.e_2 lambda, v0.d_2 kind, String text, boolean visible, J6.a_2 content, int flags, int modifier) {
        variant = 0;
        this.lambda = lambda;
        this.kind = kind;
        this.text = text;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        this.modifier = modifier;
    }
}
