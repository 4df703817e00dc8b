/*
 * Builds the three card content lambdas once, in the static initializer, by passing each lambda
 * class's INSTANCE and a fixed int key to b_2.c. The results are kept in public static fields, and
 * the getters return those same shared fields, so callers get one object per slot. lambda_2 and
 * lambda_3 both show the upper-cased media chip, while lambda_1 adds no content.
 */
package com.wellerix.feature.main.task.medium.common.component;

import h0.i_2;

import m8.m_2;

import o0.b_2;

import t.g1_2;

import y8.q_2;

public final class ComposableSingletons$CardKt {
    public static final ComposableSingletons$CardKt INSTANCE;
    /**
     * These fields are public and not final, so an assignment made elsewhere changes what the
     * matching getter returns from then on.
     */
    public static q_2<g1_2, i_2, Integer, m_2> lambda_1;
    public static q_2<g1_2, i_2, Integer, m_2> lambda_2;
    public static q_2<g1_2, i_2, Integer, m_2> lambda_3;

    static {
        ComposableSingletons$CardKt instance = new ComposableSingletons$CardKt();
        INSTANCE = instance;
        ComposableSingletons$CardKt.lambda_1 = b_2.c(-1040828173, ComposableSingletons$CardKt$1.INSTANCE, false);
        ComposableSingletons$CardKt.lambda_2 = b_2.c(774525353, ComposableSingletons$CardKt$2.INSTANCE, false);
        ComposableSingletons$CardKt.lambda_3 = b_2.c(1476334151, ComposableSingletons$CardKt$3.INSTANCE, false);
    }

    public final q_2<g1_2, i_2, Integer, m_2> getLambda_1$common_release() {
        return ComposableSingletons$CardKt.lambda_1;
    }

    public final q_2<g1_2, i_2, Integer, m_2> getLambda_2$common_release() {
        return ComposableSingletons$CardKt.lambda_2;
    }

    public final q_2<g1_2, i_2, Integer, m_2> getLambda_3$common_release() {
        return ComposableSingletons$CardKt.lambda_3;
    }
}
