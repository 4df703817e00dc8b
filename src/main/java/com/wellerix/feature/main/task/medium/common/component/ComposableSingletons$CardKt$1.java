/*
 * Holds one shared three-argument content lambda for the MediumCard receiver.
 * ComposableSingletons$CardKt wraps its INSTANCE once as lambda_1. Past the early return, the body
 * only reads a static marker and places no content of its own.
 */
package com.wellerix.feature.main.task.medium.common.component;

import h0.e0_2;
import h0.e0_2$b;
import h0.i_2;

import m8.m_2;

import t.g1_2;

import y8.q_2;

import z8.j_2;
import z8.k_2;

final class ComposableSingletons$CardKt$1 extends k_2 implements q_2 {
    public static final ComposableSingletons$CardKt$1 INSTANCE = new ComposableSingletons$CardKt$1();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((g1_2)obj, (i_2)obj2, ((Number)obj3).intValue());
        return m_2.a;
    }

    public final void invoke(g1_2 scope, i_2 composer, int changed) {
        j_2.f("$this$MediumCard", scope);
        // The early return happens only when the 0x51-masked bits equal exactly 16 and
        // composer.B() is true: changed 0x10 gives 16 and qualifies, while 0x11 gives 17 and falls
        // through.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
            return;
        }
        e0_2$b marker = e0_2.a_5;
    }

    public ComposableSingletons$CardKt$1() {
        super(3);
    }
}
