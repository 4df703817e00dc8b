/*
 * Holds seven captured values and a variant supplied by the caller, and on invoke passes them with
 * the two invoke arguments to recomposePackageItem (variant 0) or recomposeCloudScaffold (any
 * other). The Object and w6.c_2 fields carry different types in each form, so the caller must
 * match the values it passes to the variant it chooses. A mismatch only surfaces as a
 * ClassCastException once invoke runs.
 */
package com.wellerix.core.ui.component;

import J6.l_2;
import J6.p_2;
import J6.q_2;

import T.P5_2;

import W.j;

import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.core.ui.material3.SnackbarHostState;
import com.wellerix.feature.main.cloud.ComponentKt;

public final class CommonOrComponentLambda implements p_2 {
    // Selects which function invoke dispatches to.
    public final int variant;
    public final Object kind;
    public final Object modifier;
    public final Object content;
    public final w6.c_2 lambda;
    public final w6.c_2 visible;
    public final int text;
    public final int defaults;

    /**
     * variant is the last parameter; text and defaults are forwarded after the callbacks in both
     * branches.
     */
    public CommonOrComponentLambda(Object kind, Object modifier, Object content, w6.c_2 lambda, w6.c_2 visible, int text, int defaults, int variant) {
        this.variant = variant;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.lambda = lambda;
        this.visible = visible;
        this.text = text;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    PackageEntity kind = (PackageEntity) this.kind;
                    Boolean modifier = (Boolean) this.modifier;
                    l_2 content = (l_2) this.content;
                    l_2 lambda = (l_2) this.lambda;
                    J6.a_2 visible = (J6.a_2) this.visible;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return CommonKt.recomposePackageItem(kind, modifier, content, lambda, visible, text, defaults, composer, intValue);
                }
            default:
                {
                    P5_2 kind = (P5_2) this.kind;
                    String modifier = (String) this.modifier;
                    SnackbarHostState content = (SnackbarHostState) this.content;
                    q_2 lambda = (q_2) this.lambda;
                    J6.r_2 visible = (J6.r_2) this.visible;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    // content, the SnackbarHostState, is passed before modifier, the String, so
                    // the callee's argument order differs from the field order.
                    return ComponentKt.recomposeCloudScaffold(kind, content, modifier, lambda, visible, text, defaults, composer, intValue);
                }
        }
    }
}
