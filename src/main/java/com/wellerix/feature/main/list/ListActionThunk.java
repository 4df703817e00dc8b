/*
 * Keeps one argument and, when invoked, passes it to one of two static handlers picked by the
 * selector, cast to that handler's type.
 */
package com.wellerix.feature.main.list;

import W.n0_2;

public final class ListActionThunk implements J6.a_2 {
    // Selects which lambda body invoke() runs.
    public final int $selector;
    public final Object arg;

    public ListActionThunk(
            final int $selector,
            final Object arg) {
        this.$selector = $selector;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        return switch ($selector) {
            case 0:
                yield ListActionsKt$ListAction$1$3.onStateAction((n0_2) this.arg);
            // Every selector other than 0 lands here, so arg must then be a J6.a_2 or the cast
            // throws ClassCastException.
            default:
                yield ListActionsKt.invokeCallback((J6.a_2) this.arg);
        };
    }
}
