/*
 * A two-argument function that recomposes one of two composables from values it holds, chosen by
 * kind: 0 calls ListActionsKt.recomposeWithUiState, and any other value calls
 * ButtonKt.recomposeButton.
 */
package com.wellerix.feature.main.list;

import J6.a_2;
import J6.p_2;

import W.j;

import com.wellerix.libpickyou.ui.components.ButtonKt;

public final class ListActionButtonLambda implements p_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * The parameter order (changed, kind, first, second) differs from the field order, so callers
     * must pass arguments in the order listed here.
     */
    public ListActionButtonLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        // first and second are cast differently in each branch, so their runtime types must match
        // kind or a ClassCastException is thrown.
        switch (kind) {
            case 0:
                return ListActionsKt.recomposeWithUiState((ListActionsUiState) first, (ListActionsViewModel) second, changed, (j) composer, ((Integer) flags).intValue());
            default:
                return ButtonKt.recomposeButton((String) first, (a_2) second, changed, (j) composer, ((Integer) flags).intValue());
        }
    }
}
