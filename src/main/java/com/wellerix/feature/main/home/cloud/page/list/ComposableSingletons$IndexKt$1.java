/*
 * Holds one shared instance of a three-argument item lambda that, when it runs, calls a3.a_2.l
 * with a modifier built from e_2.a_2.c and the level-0 padding token.
 */
package com.wellerix.feature.main.home.cloud.page.list;

import a3.a_2;

import androidx.compose.ui.e_2;

import com.wellerix.core.ui.token.PaddingTokens;

import h0.e0_2;
import h0.e0_2$b;
import h0.i_2;

import m8.m_2;

import u.d_2;

import y8.q_2;

import z8.j_2;
import z8.k_2;

final class ComposableSingletons$IndexKt$1 extends k_2 implements q_2 {
    public static final ComposableSingletons$IndexKt$1 INSTANCE = new ComposableSingletons$IndexKt$1();

    public ComposableSingletons$IndexKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the untyped arguments and unboxes the Number with intValue, so a wrong type fails
        // with ClassCastException; the result is always m_2.a.
        invoke((d_2) obj, (i_2) obj2, ((Number) obj3).intValue());
        return m_2.a;
    }

    /**
     * changed & 81 keeps bits 1, 16 and 64; changed = 16 gives 16 ^ 16 = 0, reaching the
     * composer.B() check, while changed = 0 gives 16 and runs the body.
     */
    public final void invoke(d_2 itemScope, i_2 composer, int changed) {
        j_2.f("$this$item", itemScope);
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 81) ^ 16) != 0 || !composer.B()) {
            e0_2$b traceMarker = e0_2.a_5;
            int modifierMarker = e_2.a_5;
            a_2.l(androidx.compose.foundation.layout.e_2.f(e_2.a_2.c, PaddingTokens.INSTANCE.getLevel0_D9Ej5fM()), composer, 0);
            return;
        }
        composer.e();
    }
}
