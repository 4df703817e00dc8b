/*
 * Holds one shared copy of the shimmer lambda. The static initializer wraps it once with b_2.c,
 * using a fixed integer key and false, and the getter hands back that same stored object.
 */
package com.wellerix.feature.main.task.packages.local.restore.list;

import h0.i_2;

import m8.m_2;

import o0.b_2;

import y8.p_2;

public final class ComposableSingletons$IndexKt {
    public static final ComposableSingletons$IndexKt INSTANCE;
    public static p_2<i_2, Integer, m_2> lambda_1;

    static {
        INSTANCE = new ComposableSingletons$IndexKt();
        lambda_1 = b_2.c(-1594300038, ComposableSingletons$IndexKt$1.INSTANCE, false);
    }

    public final p_2<i_2, Integer, m_2> getLambda_1$local_release() {
        return ComposableSingletons$IndexKt.lambda_1;
    }
}
