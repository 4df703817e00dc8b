/*
 * Forwards its single argument, cast to t.P_2.b_2, to transitionSpec and returns the result.
 */
package com.wellerix.core.ui.component;

import J6.l_2;

public final class EmphasizedOffsetLambda implements l_2 {
    @Override
    public final Object invoke(Object arg) {
        return AnimationKt$emphasizedOffset$1.transitionSpec((t.P_2.b_2) arg);
    }
}
