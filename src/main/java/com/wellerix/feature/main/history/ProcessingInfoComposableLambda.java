/*
 * Dispatches a two-argument invoke to one of three static functions chosen by index. It passes the
 * captured object and the changed value along with both arguments, casting captured to the type
 * that each target function expects.
 */
package com.wellerix.feature.main.history;

import J6.a_2;
import J6.p_2;

import W.j;

import com.wellerix.core.model.database.ProcessingInfoEntity;
import com.wellerix.libpickyou.ui.components.ButtonKt;
import com.wellerix.libpickyou.ui.theme.ThemeKt;

public final class ProcessingInfoComposableLambda implements p_2 {
    public final int changed;

    public final Object captured;

    public final int index;

    public ProcessingInfoComposableLambda(int changed, int index, Object captured) {
        this.index = index;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Index 0 needs a ProcessingInfoEntity, 1 needs an a_2, and every other index needs a p_2.
        // A captured object of the wrong type throws ClassCastException, and a null or non-Integer
        // p2 fails the int cast.
        switch (index) {
            case 0: return TaskDetailsScreenKt.recomposeProcessingInfo((ProcessingInfoEntity) captured, changed, (j) p1, (int) p2);
            case 1: return ButtonKt.recomposeButton((a_2) captured, changed, (j) p1, (int) p2);
            default: return ThemeKt.recomposeTheme((p_2) captured, changed, (j) p1, (int) p2);
        }
    }
}
