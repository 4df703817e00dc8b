/*
 * Holds a second stateless item body that behaves like the first. It hands Support.Spacer a
 * Modifier padded all round by the level-1 padding token, and returns early when the flags and
 * composer permit skipping the group.
 */
package com.wellerix.feature.guide.premium.page.env;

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
     * Shared by every caller, since invoking it changes no state.
     */
    public static final ComposableSingletons$IndexKt$2 INSTANCE = new ComposableSingletons$IndexKt$2();

    public ComposableSingletons$IndexKt$2() {
        super(3);
    }

    /**
     * Boxed entry point: a null num makes the unboxing throw NullPointerException before any
     * composition work happens.
     */
    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Both conditions must hold, so i = 80 gives 80 & 81 = 80, not 16, and the body runs even
     * while the composer is skipping.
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
