/*
 * Holds four captured values and, when invoke is called with two arguments, forwards them with the
 * captured ones to one of three static functions chosen by variant. Each branch casts kind and
 * lambda to the types its target expects, casts the first argument to j and unboxes the second as
 * an int, and content is always passed third. If a variant's captured values do not match its
 * branch, the failure is a ClassCastException when invoke runs, not when the object is built.
 */
package com.wellerix.core.ui.component;

import J6.p_2;

import W.j;

import com.wellerix.feature.main.list.ListTopBarKt;
import com.wellerix.feature.main.list.ListTopBarUiState;
import com.wellerix.feature.main.list.ListTopBarViewModel;

public final class AnimationListTopBarLambda implements p_2 {
    // Selects which function invoke dispatches to.
    public final int variant;
    public final Object kind;
    public final Object lambda;
    public final int content;

    /**
     * Parameter order differs from field order: the first int becomes content and the second
     * becomes variant, so (7, 1, state, vm) builds the list top bar form with content 7.
     */
    public AnimationListTopBarLambda(int content, int variant, Object kind, Object lambda) {
        this.variant = variant;
        this.kind = kind;
        this.lambda = lambda;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    String kind = (String) this.kind;
                    J6.r_2 lambda = (J6.r_2) this.lambda;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return AnimationKt.recomposeAnimatedContent(kind, lambda, content, composer, intValue);
                }
            case 1:
                {
                    ListTopBarUiState kind = (ListTopBarUiState) this.kind;
                    ListTopBarViewModel lambda = (ListTopBarViewModel) this.lambda;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return ListTopBarKt.recomposeListTopBar(kind, lambda, content, composer, intValue);
                }
            default:
                {
                    v0.d_2 kind = (v0.d_2) this.kind;
                    J6.a_2 lambda = (J6.a_2) this.lambda;
                    j composer = (j) composerArg;
                    int intValue = (Integer) changedArg;
                    return com.wellerix.libpickyou.ui.components.ButtonKt.recomposeIconButton(kind, lambda, content, composer, intValue);
                }
        }
    }
}
