/*
 * Wraps the three item-body singletons of the update page with
 * ComposableLambdaKt.composableLambdaInstance when the class is initialised, each under its own
 * integer key, and returns them from matching getters. Each wrapper keeps the shape of the body it
 * wraps.
 */
package com.wellerix.feature.guide.premium.page.update;

import h0.Composer;

import m8.Unit;

import o0.ComposableLambdaKt;

import u.LazyItemScope;

import y8.Function3;
import y8.Function4;

public final class ComposableSingletons$IndexKt {
    public static final ComposableSingletons$IndexKt INSTANCE = new ComposableSingletons$IndexKt();

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_1 = ComposableLambdaKt.composableLambdaInstance(1985238737, ComposableSingletons$IndexKt$1.INSTANCE, false);

    /**
     * Unlike the other two wrappers, this one takes an extra Integer ahead of the Composer,
     * matching the four-argument body in ComposableSingletons$IndexKt$2.
     */
    public static Function4<LazyItemScope, Integer, Composer, Integer, Unit> lambda_2 = ComposableLambdaKt.composableLambdaInstance(1555570157, ComposableSingletons$IndexKt$2.INSTANCE, false);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_3 = ComposableLambdaKt.composableLambdaInstance(1139025722, ComposableSingletons$IndexKt$3.INSTANCE, false);

    /**
     * Each getter reads its public, non-final static field at call time, so reassigning a field
     * changes what later callers receive.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_1$premium_release() {
        return lambda_1;
    }

    public final Function4<LazyItemScope, Integer, Composer, Integer, Unit> getLambda_2$premium_release() {
        return lambda_2;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_3$premium_release() {
        return lambda_3;
    }
}
