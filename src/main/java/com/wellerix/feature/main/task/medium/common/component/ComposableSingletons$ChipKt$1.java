/*
 * Supplies a two-argument content lambda with no receiver that draws through d2_2.b, passing
 * o_2.a() and a modifier built from e_2.a_2.c and r1_2.b. ComposableSingletons$ChipKt wraps its
 * INSTANCE once as lambda_1.
 */
package com.wellerix.feature.main.task.medium.common.component;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.r1_2;
import androidx.compose.ui.e_2;

import e0.o_2;

import h0.e0_2;
import h0.e0_2$b;
import h0.i_2;

import m8.m_2;

import y8.p_2;

import z8.k_2;

final class ComposableSingletons$ChipKt$1 extends k_2 implements p_2 {
    public static final ComposableSingletons$ChipKt$1 INSTANCE = new ComposableSingletons$ChipKt$1();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((i_2)obj, ((Number)obj2).intValue());
        return m_2.a;
    }

    public final void invoke(i_2 composer, int changed) {
        // This check is inverted compared with the card lambdas: it draws unless the 0xB-masked
        // bits equal 2 and composer.B() is true. Changed 0x6 masks to 2 and may skip, while 0x3
        // masks to 3 and always draws.
        if ((changed & 0xB) != 2 || !composer.B()) {
            e0_2$b marker = e0_2.a_5;
            d2_2.b(o_2.a(), null, androidx.compose.foundation.layout.e_2.k(e_2.a_2.c, r1_2.b), 0x0L, composer, 0x30, 8);
            return;
        }
        composer.e();
    }

    public ComposableSingletons$ChipKt$1() {
        super(2);
    }
}
