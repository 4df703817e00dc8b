/*
 * Packs an index, a selector and two untyped values so that one two-argument invoke can reach one
 * of three content functions: segmented button content, task detail media content or list bottom
 * sheet content. The selector picks the function and also decides how first and second are cast.
 * Callers must therefore store values whose runtime types match the chosen kind.
 */
package com.wellerix.core.ui.material3;

import com.wellerix.feature.main.history.TaskDetailsScreenKt;
import com.wellerix.feature.main.list.ListBottomSheetKt;

public final class ContentLambda implements J6.p_2 {

    /**
     * Passed as the third argument in all three branches.
     */
    public final int index;

    // Selects the call made in invoke
    public final int kind;

    /**
     * Its type depends on kind: J6.p_2 for kind 0 and for the default branch, and
     * TaskDetailMediaEntity for kind 1.
     */
    public final java.lang.Object first;

    /**
     * J6.p_2 for kind 0, DataType for kind 1, and a List in the default branch.
     */
    public final java.lang.Object second;

    /**
     * General constructor: kind 0 or 1 selects those branches, and any other value, including
     * negatives, falls to the default branch.
     */
    public ContentLambda(final int index, final int kind, final java.lang.Object first, final java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        switch (this.kind) {
            case 0: {
                return SegmentedButtonKt.segmentedButtonContent(
                    (J6.p_2) this.first,
                    (J6.p_2) this.second,
                    this.index,
                    (W.j) p0,
                    (java.lang.Integer) p1
                );
            }
            case 1: {
                return TaskDetailsScreenKt.taskDetailMediaContent(
                    (com.wellerix.core.model.database.TaskDetailMediaEntity) this.first,
                    (com.wellerix.core.model.DataType) this.second,
                    this.index,
                    (W.j) p0,
                    (java.lang.Integer) p1
                );
            }
            // Here the List is read from second and the J6.p_2 from first, which is the reverse of
            // their order in the call.
            default: {
                return ListBottomSheetKt.listBottomSheetContent(
                    (java.util.List) this.second,
                    (J6.p_2) this.first,
                    this.index,
                    (W.j) p0,
                    (java.lang.Integer) p1
                );
            }
        }
    }

    /**
     * Fixes kind at 2 so that invoke takes the default branch, and stores the list and the J6.p_2
     * in the slots that branch casts.
     */
    public ContentLambda(final J6.p_2 first, final int index, final java.util.List second) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.index = index;
    }
}
