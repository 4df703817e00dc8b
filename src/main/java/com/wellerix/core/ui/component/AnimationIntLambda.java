/*
 * Adapts enterOffset to a one-argument invoke, unboxing the argument as an Integer and returning
 * the result.
 */
package com.wellerix.core.ui.component;

import J6.l_2;

public final class AnimationIntLambda implements l_2 {
    @Override
    public final Object invoke(Object arg) {
        return AnimationKt.enterOffset((Integer) arg);
    }
}
