/*
 * Supplies a list-item content lambda, under the item receiver name, that calls a_2.l with a
 * modifier padded at the bottom by the level-3 padding token. ComposableSingletons$ScaffoldKt
 * stores it as lambda_1, and lambda_5 holds a separate body that does the same.
 */
package com.wellerix.feature.main.task.medium.common.component;

import a3.a_2;

import androidx.compose.ui.e_2;

import com.wellerix.core.ui.component.ModifierKt;
import com.wellerix.core.ui.token.PaddingTokens;

import h0.e0_2;
import h0.e0_2$b;
import h0.i_2;

import m8.m_2;

import u.d_2;

import y8.q_2;

import z8.j_2;
import z8.k_2;

final class ComposableSingletons$ScaffoldKt$1 extends k_2 implements q_2 {
    public static final ComposableSingletons$ScaffoldKt$1 INSTANCE = new ComposableSingletons$ScaffoldKt$1();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((d_2)obj, (i_2)obj2, ((Number)obj3).intValue());
        return m_2.a;
    }

    public final void invoke(d_2 itemScope, i_2 composer, int changed) {
        j_2.f("$this$item", itemScope);
        // Masked bits of exactly 16, for example changed 0x10, together with a true composer.B()
        // call composer.e() and skip the padded call.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
            return;
        }
        e0_2$b marker = e0_2.a_5;
        int modifierMarker = e_2.a_5;
        // The spacing comes from the shared PaddingTokens level-3 value, so changing that token
        // also moves this item and the lambda_5 item.
        a_2.l(ModifierKt.paddingBottom_3ABfNKs(e_2.a_2.c, PaddingTokens.INSTANCE.getLevel3_D9Ej5fM()), composer, 0);
    }

    public ComposableSingletons$ScaffoldKt$1() {
        super(3);
    }
}
