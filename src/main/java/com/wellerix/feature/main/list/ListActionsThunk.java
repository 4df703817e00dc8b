/*
 * Captures two untyped values and a view model, then on invoke forwards them to one of two static
 * handlers picked by the selector. Each branch casts all three to its handler's concrete types.
 */
package com.wellerix.feature.main.list;

import S1.M_2;

import T.X3_2;

import U6.B_2;

import W.n0_2;

import android.content.Context;

public final class ListActionsThunk implements J6.a_2 {
    // Selects which lambda body invoke() runs.
    public final int $selector;
    public final Object first;
    public final Object second;
    public final M_2 viewModel;

    /**
     * The selector comes last here but is stored first; callers must pass it in this parameter
     * order.
     */
    public ListActionsThunk(
            final Object first,
            final Object second,
            final M_2 viewModel,
            final int $selector) {
        this.$selector = $selector;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return switch ($selector) {
            case 0:
                yield ListActionsKt$ListActions$3$3.handleClick((Context) this.first, (n0_2) this.second, (ListActionsViewModel) this.viewModel);
            // Any selector except 0 takes this branch, so first, second and viewModel must be a
            // B_2, an X3_2 and a ListBottomSheetViewModel.
            default:
                yield ListBottomSheetKt.handleSheetAction((B_2) this.first, (X3_2) this.second, (ListBottomSheetViewModel) this.viewModel);
        };
    }
}
