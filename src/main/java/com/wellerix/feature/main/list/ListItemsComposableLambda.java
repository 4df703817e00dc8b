/*
 * A two-argument function whose target composable is fixed by the constructor that built it. The
 * ListActionsViewModel constructor sets kind 0 and recomposes through
 * ListActionsKt.recomposeWithViewModel. The (int, l_2, int) constructor sets kind 1 and recomposes
 * through ListItemsKt.recomposeItems.
 */
package com.wellerix.feature.main.list;

import J6.l_2;
import J6.p_2;

import W.j;

public final class ListItemsComposableLambda implements p_2 {
    public final int kind;
    public final Object target;
    public final int intArg;
    public final int changed;

    public ListItemsComposableLambda(int intArg, l_2 target, int changed) {
        this.kind = 1;
        this.intArg = intArg;
        this.target = target;
        this.changed = changed;
    }

    public ListItemsComposableLambda(ListActionsViewModel target, int intArg, int changed) {
        this.kind = 0;
        this.target = target;
        this.intArg = intArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        int intArg = this.intArg;
        int changed = this.changed;
        Object target = this.target;
        // Each constructor pairs kind with a matching target type, so both casts succeed for any
        // instance built here. For example, new ListItemsComposableLambda(3, fn, 0) has kind 1,
        // and fn reaches recomposeItems.
        switch (kind) {
            case 0:
                return ListActionsKt.recomposeWithViewModel((ListActionsViewModel) target, intArg, changed, (j) composer, ((Integer) flags).intValue());
            default:
                return ListItemsKt.recomposeItems(intArg, (l_2) target, changed, (j) composer, ((Integer) flags).intValue());
        }
    }
}
