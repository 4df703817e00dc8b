/*
 * A no-argument function chosen by kind: 0 passes target to
 * ListActionsKt$ListAction$1$3.updateState, and any other value passes it to
 * ListActionsKt.invokeAction.
 */
package com.wellerix.feature.main.list;

import J6.a_2;

import W.n0_2;

public final class ListActionLambda implements a_2 {
    public final int kind;
    public final Object target;

    public ListActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        // The cast depends on kind, so target must be an n0_2 when kind is 0 and an a_2 otherwise.
        switch (kind) {
            case 0:
                return ListActionsKt$ListAction$1$3.updateState((n0_2) target);
            default:
                return ListActionsKt.invokeAction((a_2) target);
        }
    }
}
