/*
 * Defers one of three actions over three untyped captured values until invoke() runs: a WebDAV
 * rename, opening a file-details dialog, or dismissing a list bottom sheet. The values are stored
 * as Object and cast only at call time. Each one must match the types the chosen branch expects,
 * or invoke() throws ClassCastException.
 */
package com.wellerix.core.network.client;

import material.ScaffoldState;

import android.content.Context;

import com.wellerix.core.ui.component.DialogState;
import com.wellerix.feature.main.details.FileDetailsKt;
import com.wellerix.feature.main.list.ListBottomSheetKt;
import com.wellerix.feature.main.list.ListBottomSheetViewModel;

import functions.NoArgFunction;

import viewmodel.ViewModelHolder;

public final class DialogBottomSheetSupplier implements NoArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogBottomSheetSupplier(Object first, Object second, Object third, int i) {
        this.$dispatchIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.$dispatchIndex) {
            case 0:
                // Index 0 expects the client first, then the two strings in the order renameAction
                // takes them.
                return WebDAVClientImpl.renameAction((WebDAVClientImpl) this.first, (String) this.second, (String) this.third);
            case 1:
                return FileDetailsKt.openDialogAction((DialogState) this.first, (Context) this.second, (NoArgFunction) this.third);
            default:
                return ListBottomSheetKt.dismissAction((ViewModelHolder) this.first, (ScaffoldState) this.second, (ListBottomSheetViewModel) this.third);
        }
    }
}
