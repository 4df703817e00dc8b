/*
 * Supplies one shared two-argument function that takes a Composer and an int of flags and either
 * draws a medium card shimmer through CardKt.MediumCardShimmer or skips to the end of its group.
 */
package com.wellerix.feature.main.task.medium.local.backup.list;

import com.wellerix.feature.main.task.medium.common.component.CardKt;

import h0.Composer;
import h0.Theme;

import m8.Unit;

import y8.Function2;

import z8.Lambda;

final class ComposableSingletons$IndexKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$IndexKt$1 INSTANCE = new ComposableSingletons$IndexKt$1();

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the generic arguments to Composer and, through Number, to int, then returns
        // Unit.INSTANCE because the typed invoke returns void.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$IndexKt$1() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Skip when the composer reports nothing changed
        if ((i & 11) != 2 || !composer.getSkipping()) {
            Theme.Companion companion = Theme.Companion;
            CardKt.MediumCardShimmer(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnding();
        }
    }
}
