/*
 * Builds IndexViewModel for dependency injection: get takes a fresh Context from the injected
 * provider on each call and passes it to newInstance, so each call yields a new view model.
 */
package com.wellerix.feature.main.home.restore;

import android.content.Context;

import l8.a_2;

public final class IndexViewModel_Factory implements a_2<IndexViewModel> {
    private final a_2<Context> contextProvider;

    @Override
    public IndexViewModel get() {
        return newInstance(this.contextProvider.get());
    }

    public IndexViewModel_Factory(a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * The static create and newInstance let generated code build the factory, or the view model
     * directly, without holding a factory.
     */
    public static IndexViewModel_Factory create(a_2<Context> contextProvider) {
        return new IndexViewModel_Factory(contextProvider);
    }

    public static IndexViewModel newInstance(Context context) {
        return new IndexViewModel(context);
    }
}
