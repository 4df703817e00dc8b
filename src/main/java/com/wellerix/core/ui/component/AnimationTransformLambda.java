/*
 * Maps a single argument through exitOffset when kind is 0, and through applyIndicatorTransform
 * for any other kind.
 */
package com.wellerix.core.ui.component;

import J6.l_2;

import com.wellerix.core.ui.material3.pullrefresh.PullRefreshIndicatorTransformKt;

public final class AnimationTransformLambda implements l_2 {
    // Selects which function invoke dispatches to.
    public final int kind;

    public AnimationTransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return AnimationKt.exitOffset((Integer) arg);
            default:
                // Every non-zero kind, such as 1 or -3, lands here, so the argument must be an
                // r0.b_2.
                return PullRefreshIndicatorTransformKt.applyIndicatorTransform((r0.b_2) arg);
        }
    }
}
