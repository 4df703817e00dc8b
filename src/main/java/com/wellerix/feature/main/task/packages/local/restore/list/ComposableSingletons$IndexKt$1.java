/*
 * Singleton two-argument lambda that draws one placeholder card by calling
 * CardKt.PackageCardShimmer with a null first argument and the caller's composer, unless its skip
 * check passes.
 */
package com.wellerix.feature.main.task.packages.local.restore.list;

import com.wellerix.feature.main.task.packages.common.component.CardKt;

import h0.e0_2;
import h0.e0_2$b;
import h0.i_2;

import m8.m_2;

import y8.p_2;

import z8.k_2;

final class ComposableSingletons$IndexKt$1 extends k_2 implements p_2 {
    public static final ComposableSingletons$IndexKt$1 INSTANCE = new ComposableSingletons$IndexKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i_2)composer, ((Number)changed).intValue());
        return m_2.a;
    }

    public final void invoke(i_2 composer, int changed) {
        // Example: changed = 2 gives 2 & 11 = 2, so when composer.B() is true the code calls
        // composer.e() and returns without the shimmer; changed = 3 gives 3, so the card is always
        // drawn.
        if((changed & 11) == 2 && composer.B()) {
            composer.e();
            return;
        }
        e0_2$b trace = e0_2.a_5;
        CardKt.PackageCardShimmer(null, composer, 0, 1);
    }

    public ComposableSingletons$IndexKt$1() {
        super(2);
    }
}
