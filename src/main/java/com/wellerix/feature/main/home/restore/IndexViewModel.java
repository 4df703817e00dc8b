/*
 * Holds the restore index screen's state, seeded once at construction from the last restore time
 * read through the given context.
 */
package com.wellerix.feature.main.home.restore;

import a3.a_2;

import android.content.Context;

import com.wellerix.core.common.viewmodel.BaseViewModel;
import com.wellerix.core.common.viewmodel.IndexUiEffect;
import com.wellerix.core.datastore.StringKt;

import m8.m_2;

import q8.d_2;

public final class IndexViewModel extends BaseViewModel<IndexUiState, IndexUiIntent, IndexUiEffect> {
    public static final int $stable = 0;

    /**
     * Returns at once without touching state, so ToList, like any other intent, leaves the screen
     * unchanged.
     */
    @Override
    public Object onEvent(IndexUiState state, IndexUiIntent intent, d_2<? super m_2> $completion) {
        // No intent needs handling here
        return m_2.a;
    }

    public IndexViewModel(Context context) {
        // The restore time is read only here, so a later restore shows up only when a new view
        // model is built.
        super(new IndexUiState(a_2.Z(StringKt.readLastRestoreTime(context))));
    }
}
