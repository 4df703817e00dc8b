/*
 * Forwards a two-argument invoke to one of two static functions. Index 0 calls TaskDetailsScreenKt
 * with captured cast to TaskDetailsUiState, and any other index calls ListActionsKt with captured
 * cast to a_2.
 */
package com.wellerix.feature.main.history;

import J6.a_2;
import J6.p_2;

import W.j;

import com.wellerix.feature.main.list.ListActionsKt;

public final class TaskDetailsComposableLambda implements p_2 {
    public final int changed;

    public final Object captured;

    public final int index;

    public TaskDetailsComposableLambda(int changed, int index, Object captured) {
        this.index = index;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: return TaskDetailsScreenKt.recomposeTaskDetails((TaskDetailsUiState) captured, changed, (j) p1, (int) p2);
            // Catches every index except 0, so an index of 1 or 9 behaves the same.
            default: return ListActionsKt.recomposeListAction((a_2) captured, changed, (j) p1, (int) p2);
        }
    }
}
