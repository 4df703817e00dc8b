/*
 * Holds a second stateless item body for this page that matches the first. It passes a Modifier
 * padded on every side by the level-1 padding token to Support.Spacer, and skips the group when
 * the flags and composer allow it.
 */
package com.wellerix.feature.guide.premium.page.intro;

import a3.Support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.wellerix.core.ui.token.PaddingTokens;

import h0.Composer;

import m8.Unit;

import u.LazyItemScope;

import y8.Function3;

import z8.Intrinsics;
import z8.Lambda;

final class ComposableSingletons$IndexKt$2 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Shared across calls because the class carries no per-call state.
     */
    public static final ComposableSingletons$IndexKt$2 INSTANCE = new ComposableSingletons$IndexKt$2();

    public ComposableSingletons$IndexKt$2() {
        super(3);
    }

    /**
     * The Integer flags are unboxed here, so a null value throws NullPointerException before the
     * body can decide to skip.
     */
    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Example: i = 24 gives 24 & 81 = 16, so with a skipping composer the group ends at once, and
     * with i = 0 the body always runs.
     */
    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Inputs unchanged: skip recomposition
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Support.Spacer(PaddingKt.padding(Modifier.Companion, PaddingTokens.INSTANCE.getLevel1_D9Ej5fM()), composer, 0);
    }
}
