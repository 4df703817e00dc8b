/*
 * Captures a view model, back stack, dialog state, Android context and parameters, and hands all
 * five unchanged to the static processing-action handler each time it is invoked. The handler's
 * return value is returned as is.
 */
package com.wellerix.feature.main.processing;

import J6.a_2;

import W.m1_2;
import W.n0_2;

import Y1.C_2;

import android.content.Context;

import com.wellerix.core.ui.component.DialogState;

public final class ProcessingContentThunk implements a_2 {
    public final AbstractProcessingViewModel viewModel;
    public final m1_2 backStack;
    public final DialogState dialogState;
    public final Context context;

    public final C_2 params;

    /**
     * The back stack arrives as n0_2 but is stored in an m1_2 field, which compiles only because
     * n0_2 is assignable to m1_2.
     */
    public ProcessingContentThunk(
            final AbstractProcessingViewModel viewModel,
            final n0_2 backStack,
            final DialogState dialogState,
            final Context context,
            final C_2 params) {
        this.viewModel = viewModel;
        this.backStack = backStack;
        this.dialogState = dialogState;
        this.context = context;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        return IndexKt.handleProcessingAction(this.viewModel, this.backStack, this.dialogState, this.context, this.params);
    }
}
