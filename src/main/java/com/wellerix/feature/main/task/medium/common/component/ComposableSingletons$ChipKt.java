/*
 * Creates the single chip content lambda once, in the static initializer, from
 * ComposableSingletons$ChipKt$1.INSTANCE and a fixed int key, and hands out that same object
 * through its getter.
 */
package com.wellerix.feature.main.task.medium.common.component;

import h0.i_2;

import m8.m_2;

import o0.b_2;

import y8.p_2;

public final class ComposableSingletons$ChipKt {
    public static final ComposableSingletons$ChipKt INSTANCE;
    public static p_2<i_2, Integer, m_2> lambda_1;

    static {
        ComposableSingletons$ChipKt instance = new ComposableSingletons$ChipKt();
        INSTANCE = instance;
        ComposableSingletons$ChipKt.lambda_1 = b_2.c(1993807255, ComposableSingletons$ChipKt$1.INSTANCE, false);
    }

    public final p_2<i_2, Integer, m_2> getLambda_1$common_release() {
        return ComposableSingletons$ChipKt.lambda_1;
    }
}
