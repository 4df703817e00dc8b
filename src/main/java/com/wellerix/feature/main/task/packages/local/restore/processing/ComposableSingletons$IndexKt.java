/*
 * Keeps two shared item-rendering lambdas for the processing package, one typed on
 * PackageRestoreEntire and one on PackageRestoreOperation. The static initializer creates both
 * once by wrapping the singleton card lambdas with b_2.c, each with its own integer key and false.
 * Each getter returns the stored object, so every caller gets the same instance until the field is
 * reassigned.
 */
package com.wellerix.feature.main.task.packages.local.restore.processing;

import com.wellerix.core.database.model.PackageRestoreEntire;
import com.wellerix.core.database.model.PackageRestoreOperation;

import h0.i_2;

import m8.m_2;

import o0.b_2;

import y8.q_2;

public final class ComposableSingletons$IndexKt {
    public static final ComposableSingletons$IndexKt INSTANCE;
    public static q_2<PackageRestoreEntire, i_2, Integer, m_2> lambda_1;
    public static q_2<PackageRestoreOperation, i_2, Integer, m_2> lambda_2;

    static {
        INSTANCE = new ComposableSingletons$IndexKt();
        lambda_1 = b_2.c(967616162, ComposableSingletons$IndexKt$1.INSTANCE, false);
        lambda_2 = b_2.c(-1109793325, ComposableSingletons$IndexKt$2.INSTANCE, false);
    }

    public final q_2<PackageRestoreEntire, i_2, Integer, m_2> getLambda_1$local_release() {
        return ComposableSingletons$IndexKt.lambda_1;
    }

    public final q_2<PackageRestoreOperation, i_2, Integer, m_2> getLambda_2$local_release() {
        return ComposableSingletons$IndexKt.lambda_2;
    }
}
