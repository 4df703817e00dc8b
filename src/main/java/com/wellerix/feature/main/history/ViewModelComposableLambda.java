/*
 * Holds a captured M_2 plus the changed and dirty values. On invoke it forwards them with both
 * arguments to one of three static functions chosen by index, casting captured to the view model
 * type that the chosen function takes.
 */
package com.wellerix.feature.main.history;

import J6.p_2;

import S1.M_2;

import W.j;

import com.wellerix.feature.main.list.ListBottomSheetKt;
import com.wellerix.feature.main.list.ListBottomSheetViewModel;
import com.wellerix.feature.main.list.ListTopBarKt;
import com.wellerix.feature.main.list.ListTopBarViewModel;

public final class ViewModelComposableLambda implements p_2 {
    public final int changed;

    public final int dirty;

    public final M_2 captured;

    public final int index;

    public ViewModelComposableLambda(M_2 captured, int changed, int dirty, int index) {
        this.index = index;
        this.captured = captured;
        this.changed = changed;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Index 0 expects a TaskDetailsViewModel, 1 a ListBottomSheetViewModel, and any other
        // index a ListTopBarViewModel. For example, index 2 with a TaskDetailsViewModel captured
        // throws ClassCastException.
        switch (index) {
            case 0: return TaskDetailsScreenKt.recomposeTaskDetailsScreen((TaskDetailsViewModel) captured, changed, dirty, (j) p1, (int) p2);
            case 1: return ListBottomSheetKt.recomposeListBottomSheet((ListBottomSheetViewModel) captured, changed, dirty, (j) p1, (int) p2);
            default: return ListTopBarKt.recomposeListTopBar((ListTopBarViewModel) captured, changed, dirty, (j) p1, (int) p2);
        }
    }
}
