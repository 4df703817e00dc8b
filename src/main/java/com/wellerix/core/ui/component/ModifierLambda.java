/*
 * Forwards its single argument, cast to g0_2.a_2, to placeContent.
 */
package com.wellerix.core.ui.component;

import F0.g0_2;

import J6.l_2;

public final class ModifierLambda implements l_2 {
    @Override
    public final Object invoke(Object arg) {
        return ModifierKt.placeContent((g0_2.a_2) arg);
    }
}
