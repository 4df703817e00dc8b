/*
 * Exposes the shimmer function from ComposableSingletons$IndexKt$1 as one static instance, wrapped
 * by ComposableLambdaKt.composableLambdaInstance when the class initializes; the getter returns
 * whatever lambda_1 currently holds.
 */
package com.wellerix.feature.main.task.medium.local.backup.list;

import h0.Composer;

import m8.Unit;

import o0.ComposableLambdaKt;

import y8.Function2;

public final class ComposableSingletons$IndexKt {
    public static final ComposableSingletons$IndexKt INSTANCE = new ComposableSingletons$IndexKt();
    public static Function2<Composer, Integer, Unit> lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1466930971, ComposableSingletons$IndexKt$1.INSTANCE, false);

    public final Function2<Composer, Integer, Unit> getLambda_1$local_release() {
        return lambda_1;
    }
}
