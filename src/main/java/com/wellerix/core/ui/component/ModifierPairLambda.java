/*
 * Adapts measureLayout to a three-argument invoke, casting the arguments to N_2, J_2 and c1.a_2 in
 * order.
 */
package com.wellerix.core.ui.component;

import F0.J_2;
import F0.N_2;

import J6.q_2;

public final class ModifierPairLambda implements q_2 {
    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        return ModifierKt.measureLayout((N_2) scope, (J_2) measurable, (c1.a_2) constraints);
    }
}
