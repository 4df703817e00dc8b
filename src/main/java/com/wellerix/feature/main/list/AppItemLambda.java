/*
 * A stateless one-argument function that casts its argument to App and returns ListItemsKt.mapApp
 * of it.
 */
package com.wellerix.feature.main.list;

import J6.l_2;

import com.wellerix.core.model.App;

public final class AppItemLambda implements l_2 {
    @Override
    public final Object invoke(Object value) {
        return ListItemsKt.mapApp((App) value);
    }
}
