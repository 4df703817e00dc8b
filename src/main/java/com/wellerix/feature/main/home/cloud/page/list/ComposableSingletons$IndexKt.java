/*
 * Keeps three static lambda fields, each built once by b_2.c from an integer key, one of the
 * ComposableSingletons$IndexKt$N singletons and false, and returns them through getters.
 */
package com.wellerix.feature.main.home.cloud.page.list;

import h0.i_2;

import m8.m_2;

import o0.b_2;

import u.d_2;

import y8.q_2;
import y8.r_2;

public final class ComposableSingletons$IndexKt {
    public static final ComposableSingletons$IndexKt INSTANCE = new ComposableSingletons$IndexKt();

    public static q_2<d_2, i_2, Integer, m_2> lambda_1 = b_2.c(-1633939655, ComposableSingletons$IndexKt$1.INSTANCE, false);

    /**
     * lambda_2 takes four parameters (scope, index, composer, changed) to match
     * ComposableSingletons$IndexKt$2, while lambda_1 and lambda_3 take three.
     */
    public static r_2<d_2, Integer, i_2, Integer, m_2> lambda_2 = b_2.c(-512846763, ComposableSingletons$IndexKt$2.INSTANCE, false);

    public static q_2<d_2, i_2, Integer, m_2> lambda_3 = b_2.c(1667303458, ComposableSingletons$IndexKt$3.INSTANCE, false);

    public final q_2<d_2, i_2, Integer, m_2> getLambda_1$premium_release() {
        return lambda_1;
    }

    public final r_2<d_2, Integer, i_2, Integer, m_2> getLambda_2$premium_release() {
        return lambda_2;
    }

    public final q_2<d_2, i_2, Integer, m_2> getLambda_3$premium_release() {
        return lambda_3;
    }
}
