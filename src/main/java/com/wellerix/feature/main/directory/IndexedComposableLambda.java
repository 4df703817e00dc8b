/*
 * Routes a two-argument invoke to one of four static functions chosen by index, passing the stored
 * changed value ahead of both arguments.
 */
package com.wellerix.feature.main.directory;

import J6.p_2;

import W.j;

public final class IndexedComposableLambda implements p_2 {
    public final int changed;

    public final int index;

    public IndexedComposableLambda(int changed, int index) {
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any index other than 0, 1 or 2 reaches default, wherever it sits in the switch; for
        // example, 7 calls the setup page IndexKt. p2 must be a non-null Integer, or the cast
        // throws.
        switch (index) {
            default: return com.wellerix.feature.setup.page.one.IndexKt.recomposeIndex(changed, (j) p1, (int) p2);
            case 0: return IndexKt.recomposeIndex(changed, (j) p1, (int) p2);
            case 1: return com.wellerix.feature.main.settings.ComponentKt.recomposeComponent(changed, (j) p1, (int) p2);
            case 2: return com.wellerix.feature.main.settings.about.IndexKt.recomposeIndex(changed, (j) p1, (int) p2);
        }
    }
}
