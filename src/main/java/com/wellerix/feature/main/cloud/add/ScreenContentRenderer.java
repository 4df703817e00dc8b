/*
 * Turns a fixed index and a kind code into a two-argument call that renders one of four screens.
 * It passes the index, the composer j and the unboxed int it receives straight to the chosen
 * screen function.
 */
package com.wellerix.feature.main.cloud.add;

import J6.p_2;

import W.j;

import com.wellerix.feature.main.processing.medium.restore.NavHostKt;

public final class ScreenContentRenderer implements p_2 {
    public final int index;
    public final int kind;

    /**
     * The arguments come as index then kind but are assigned kind first. The order has no effect
     * because the two writes are independent.
     */
    public ScreenContentRenderer(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        j composer = (j) obj;
        // The second argument must be an Integer. Null fails the unboxing and any other type fails
        // the cast.
        int intValue = ((Integer) changed).intValue();
        // Kind 0 goes to IndexKt.a, 1 to the medium restore NavHostKt.b and 2 to the packages
        // restore NavHostKt.b. Any other value, for example 7, goes to the settings backup
        // IndexKt.a.
        switch (i) {
            case 0:
                return IndexKt.a(this.index, composer, intValue);
            case 1:
                return NavHostKt.b(this.index, composer, intValue);
            case 2:
                return com.wellerix.feature.main.processing.packages.restore.NavHostKt.b(this.index, composer, intValue);
            default:
                return com.wellerix.feature.main.settings.backup.IndexKt.a(this.index, composer, intValue);
        }
    }
}
