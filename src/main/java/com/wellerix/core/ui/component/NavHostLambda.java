/*
 * Sends its argument to popOffset as an Integer when kind is 0, and to buildNavGraph as a Y1.A_2
 * for every other kind.
 */
package com.wellerix.core.ui.component;

import J6.l_2;

import com.wellerix.feature.setup.NavHostKt;

public final class NavHostLambda implements l_2 {
    // Selects which function invoke dispatches to.
    public final int kind;

    public NavHostLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return AnimationKt.popOffset((Integer) arg);
            default:
                return NavHostKt.buildNavGraph((Y1.A_2) arg);
        }
    }
}
