/*
 * Holds a callback, a long and an int, and on invoke hands them with the unboxed integer argument
 * to ListItemsKt$AppItem$1.handleIndex.
 */
package com.wellerix.feature.main.list;

import J6.l_2;
import J6.p_2;

public final class AppItemIndexLambda implements l_2 {
    public final p_2 callback;
    public final long longArg;
    public final int intArg;

    public AppItemIndexLambda(int intArg, long longArg, p_2 callback) {
        this.callback = callback;
        this.longArg = longArg;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Integer, or unboxing throws.
        return ListItemsKt$AppItem$1.handleIndex(this.callback, this.longArg, this.intArg, ((Integer) value).intValue());
    }
}
