/*
 * Holds one stateless body for indexed lazy-list items that calls CardKt.UpdateCardShimmer, unless
 * the changed flags and the composer let the group be skipped.
 */
package com.wellerix.feature.guide.premium.page.update;

import com.wellerix.feature.guide.premium.CardKt;

import h0.Composer;

import m8.Unit;

import u.LazyItemScope;

import y8.Function4;

import z8.Intrinsics;
import z8.Lambda;

final class ComposableSingletons$IndexKt$2 extends Lambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public static final ComposableSingletons$IndexKt$2 INSTANCE = new ComposableSingletons$IndexKt$2();

    public ComposableSingletons$IndexKt$2() {
        // The 4 matches the four parameters of Function4, one more than the single-item bodies
        // take.
        super(4);
    }

    /**
     * Both Integer arguments are unboxed, so a null index or a null flags value throws
     * NullPointerException.
     */
    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        invoke(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Bits outside 641 are ignored: i2 = 130 gives 130 & 641 = 128 and can skip, while i2 = 129
     * gives 129 and runs the body.
     */
    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Inputs unchanged: skip recomposition
        if ((i2 & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CardKt.UpdateCardShimmer(composer, 0);
    }
}
