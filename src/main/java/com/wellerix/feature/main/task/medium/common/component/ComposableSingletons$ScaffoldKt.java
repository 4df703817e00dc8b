/*
 * Creates the five list-item content lambdas once, in the static initializer, each from a lambda
 * class's INSTANCE and a distinct fixed int key passed to b_2.c. It exposes them through public
 * static fields and matching getters. Slots 1 and 5 hold the bottom-padding spacer, slot 2 the
 * processing label, slot 3 the failed label and slot 4 the succeed label. Because the objects are
 * built once per class load, each getter call returns the same instance.
 */
package com.wellerix.feature.main.task.medium.common.component;

import h0.i_2;

import m8.m_2;

import o0.b_2;

import u.d_2;

import y8.q_2;

public final class ComposableSingletons$ScaffoldKt {
    public static final ComposableSingletons$ScaffoldKt INSTANCE;
    /**
     * These fields are public and not final, so a write from any other code replaces what the
     * getters hand out afterwards.
     */
    public static q_2<d_2, i_2, Integer, m_2> lambda_1;
    public static q_2<d_2, i_2, Integer, m_2> lambda_2;
    public static q_2<d_2, i_2, Integer, m_2> lambda_3;
    public static q_2<d_2, i_2, Integer, m_2> lambda_4;
    public static q_2<d_2, i_2, Integer, m_2> lambda_5;

    static {
        ComposableSingletons$ScaffoldKt instance = new ComposableSingletons$ScaffoldKt();
        INSTANCE = instance;
        // The assignment order fixes which body each getter returns; swapping two lines, for
        // example 501 and 502, would swap the failed and succeed labels.
        ComposableSingletons$ScaffoldKt.lambda_1 = b_2.c(1592899449, ComposableSingletons$ScaffoldKt$1.INSTANCE, false);
        ComposableSingletons$ScaffoldKt.lambda_2 = b_2.c(-793219593, ComposableSingletons$ScaffoldKt$2.INSTANCE, false);
        ComposableSingletons$ScaffoldKt.lambda_3 = b_2.c(707573870, ComposableSingletons$ScaffoldKt$3.INSTANCE, false);
        ComposableSingletons$ScaffoldKt.lambda_4 = b_2.c(1025942319, ComposableSingletons$ScaffoldKt$4.INSTANCE, false);
        ComposableSingletons$ScaffoldKt.lambda_5 = b_2.c(1360908746, ComposableSingletons$ScaffoldKt$5.INSTANCE, false);
    }

    public final q_2<d_2, i_2, Integer, m_2> getLambda_1$common_release() {
        return ComposableSingletons$ScaffoldKt.lambda_1;
    }

    public final q_2<d_2, i_2, Integer, m_2> getLambda_2$common_release() {
        return ComposableSingletons$ScaffoldKt.lambda_2;
    }

    public final q_2<d_2, i_2, Integer, m_2> getLambda_3$common_release() {
        return ComposableSingletons$ScaffoldKt.lambda_3;
    }

    public final q_2<d_2, i_2, Integer, m_2> getLambda_4$common_release() {
        return ComposableSingletons$ScaffoldKt.lambda_4;
    }

    public final q_2<d_2, i_2, Integer, m_2> getLambda_5$common_release() {
        return ComposableSingletons$ScaffoldKt.lambda_5;
    }
}
