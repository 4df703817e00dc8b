/*
 * Wraps the two item-body singletons of this page with ComposableLambdaKt.composableLambdaInstance
 * at class initialisation, each under a distinct integer key, and exposes them through getters.
 */
package com.wellerix.feature.guide.premium.page.intro;

import h0.Composer;

import m8.Unit;

import o0.ComposableLambdaKt;

import u.LazyItemScope;

import y8.Function3;

public final class ComposableSingletons$IndexKt {
    public static final ComposableSingletons$IndexKt INSTANCE = new ComposableSingletons$IndexKt();

    /**
     * Each field is public and non-final, so its getter returns the value current at call time
     * rather than a fixed copy of this wrapper.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1887867458, ComposableSingletons$IndexKt$1.INSTANCE, false);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1275383691, ComposableSingletons$IndexKt$2.INSTANCE, false);

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_1$premium_release() {
        return lambda_1;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_2$premium_release() {
        return lambda_2;
    }
}
