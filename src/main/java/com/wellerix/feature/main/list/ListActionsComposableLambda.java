/*
 * A two-argument function that recomposes with a stored flag and target, chosen by kind: 0 calls
 * ListActionsKt.recomposeEnabledAction with target cast to a_2, and any other kind calls
 * ComponentKt.recomposeWithText with target cast to String.
 */
package com.wellerix.feature.main.list;

import J6.a_2;
import J6.p_2;

import W.j;

import com.wellerix.feature.main.restore.ComponentKt;

public final class ListActionsComposableLambda implements p_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final int changed;

    /**
     * kind comes last in the parameter list, though it is the first field assigned, and each
     * argument is stored unchanged.
     */
    public ListActionsComposableLambda(boolean flag, Object target, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        int changed = this.changed;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                // In both branches composer is cast to j, and flags must be a non-null Integer for
                // unboxing.
                return ListActionsKt.recomposeEnabledAction(flag, (a_2) target, changed, (j) composer, ((Integer) flags).intValue());
            default:
                return ComponentKt.recomposeWithText(flag, (String) target, changed, (j) composer, ((Integer) flags).intValue());
        }
    }
}
