/*
 * Holds one shared instance of a four-argument lambda for each entry of an items list; when it
 * runs, it lays out a row whose only child is CardKt.AccountCardShimmer, between opening composer
 * calls before and closing calls after, in a fixed order.
 */
package com.wellerix.feature.main.home.cloud.page.list;

import androidx.activity.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;

import com.wellerix.feature.main.home.cloud.CardKt;

import h0.d2_2;
import h0.e0_2;
import h0.e0_2$b;
import h0.i_2;
import h0.z2_2;

import k1.d0_2;
import k1.u_2;

import m1.e_2$a_2$a;

import m8.m_2;

import s0.a_2;

import t.e1_2;

import u.d_2;

import y8.r_2;

import z8.j_2;
import z8.k_2;

final class ComposableSingletons$IndexKt$2 extends k_2 implements r_2 {
    public static final ComposableSingletons$IndexKt$2 INSTANCE = new ComposableSingletons$IndexKt$2();

    public ComposableSingletons$IndexKt$2() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts the untyped arguments and unboxes both Numbers with intValue; the result is always
        // m_2.a.
        invoke((d_2) obj, ((Number) obj2).intValue(), (i_2) obj3, ((Number) obj4).intValue());
        return m_2.a;
    }

    public final void invoke(d_2 itemScope, int index, i_2 composer, int changed) {
        j_2.f("$this$items", itemScope);
        // Skip when nothing changed and the composer allows skipping
        if (((((changed & 14) == 0 ? changed | (composer.K(itemScope) ? 4 : 2) : changed) & 91) ^ 18) != 0 || !composer.B()) {
            e0_2$b traceMarker = e0_2.a_5;
            e_2 modifier = d_2.b(itemScope);
            composer.f(693286680);
            d0_2 measurePolicy = e1_2.a(t.d_2.a, a_2.a_3.f, composer);
            composer.f(-1323940314);
            int compositeKeyHash = t5.a_2.H(composer);
            d2_2 localMap = composer.r();
            m1.e_2.n.getClass();
            e_2$a constructor = m1.e_2.a_2.b_4;
            o0.a_2 skippableUpdate = u_2.b(modifier);
            // The row is emitted only when composer.J() is an h0.d_2; otherwise t5.a_2.M() is
            // called and the method ends with throw null, which raises NullPointerException.
            if (composer.J() instanceof h0.d_2) {
                composer.A();
                // composer.q() picks between passing the constructor to n and calling t; the same
                // q() result also forces the key-hash step below.
                if (composer.q()) {
                    composer.n(constructor);
                } else {
                    composer.t();
                }
                t5.a_2.c0(composer, measurePolicy, m1.e_2.a_2.f_4);
                t5.a_2.c0(composer, localMap, m1.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = m1.e_2.a_2.i;
                // The key-hash call runs when composer.q() is true or j_2.a finds composer.g() not
                // matching the boxed compositeKeyHash; otherwise that step is left out.
                if (composer.q() || !j_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                    androidx.activity.result.d_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                f_2.h(0, skippableUpdate, new z2_2(composer), composer, 2058660585);
                CardKt.AccountCardShimmer(null, composer, 0, 1);
                // The closing G, H, G, G calls come after the card and before return, following
                // the f(693286680) and f(-1323940314) calls made earlier; their order is part of
                // the sequence.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                return;
            }
            t5.a_2.M();
            throw null;
        }
        composer.e();
    }
}
