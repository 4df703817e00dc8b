/*
 * Works like the filter lambda but calls the "other" handlers. kind 0 forwards first, second and
 * the Boolean argument to ListBottomSheetKt$AppsFilterSheet$1.onOtherFilterChecked. Any other kind
 * forwards them, with the argument as a Throwable, to ListBottomSheetKt.onOtherJobCompleted.
 */
package com.wellerix.feature.main.list;

import J6.l_2;

import T.X3_2;

import com.wellerix.core.data.repository.Filters;

public final class ListBottomSheetAppsFilterResetLambda implements l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListBottomSheetAppsFilterResetLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // A null value passes both casts without error and is handed on as null, while a non-null
        // value of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                return ListBottomSheetKt$AppsFilterSheet$1.onOtherFilterChecked((l_2) first, (Filters) second, (Boolean) value);
            default:
                return ListBottomSheetKt.onOtherJobCompleted((X3_2) first, (ListBottomSheetViewModel) second, (Throwable) value);
        }
    }
}
