/*
 * Captures one object and one int, and on invoke forwards them with the invoke arguments to one of
 * three functions: recomposeSheetTitle for variant 0, recomposeInsetsSpacer for variant 1, and
 * recomposeDetailsList for any other variant. kind is cast back to String, B.k0_2 or List to match
 * the branch.
 */
package com.wellerix.core.ui.component;

import J6.p_2;

import W.j;

import com.wellerix.feature.main.details.AppDetailsKt;

import java.util.List;

public final class SheetSpacerLambda implements p_2 {
    // Selects which function invoke dispatches to.
    public final int variant;
    public final Object kind;
    public final int content;

    /**
     * content comes first and variant second; for example, (0, 2, list) builds the details list
     * form.
     */
    public SheetSpacerLambda(int content, int variant, Object kind) {
        this.variant = variant;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    String kind = (String) this.kind;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return ModalBottomSheetKt.recomposeSheetTitle(kind, content, composer, intValue);
                }
            case 1:
                {
                    B.k0_2 kind = (B.k0_2) this.kind;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return SpacerKt.recomposeInsetsSpacer(kind, content, composer, intValue);
                }
            default:
                {
                    // The List is passed on as a raw type, so its element type is not checked
                    // here.
                    List kind = (List) this.kind;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return AppDetailsKt.recomposeDetailsList(kind, content, composer, intValue);
                }
        }
    }
}
