/*
 * Holds four untyped objects and a kind code, and on invoke() passes all four to one of two
 * helpers. The kind decides which types the four slots are cast to.
 */
package com.wellerix.feature.main.cloud.add;

import J6.a_2;

import T.X3_2;

import W.n0_2;

import Y1.C_2;

import android.content.Context;

import com.wellerix.core.ui.component.DialogState;

import n0.j;

import U6.B_2;

public final class SetupDialogAction implements a_2 {
    public final int kind;
    public final Object dialogHost;
    public final Object context;
    public final Object dialogState;
    public final Object viewModel;

    /**
     * The kind comes last here but is stored first. The other four arguments go into fields of the
     * same names.
     */
    public SetupDialogAction(Object viewModel, Object dialogState, Object context, Object dialogHost, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.context = context;
        this.dialogHost = dialogHost;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads the slots as IndexViewModel, DialogState, Context and C_2. Every other kind
        // reads the same slots as B_2, X3_2, j and n0_2, so the field names only fit kind 0.
        switch (this.kind) {
            case 0:
                return FTPSetupKt$PageFTPSetup$3$1$3.d((IndexViewModel) this.viewModel, (DialogState) this.dialogState, (Context) this.context, (C_2) this.dialogHost);
            default:
                return SFTPSetupKt$PageSFTPSetup$3$1$2$3.b((B_2) this.viewModel, (X3_2) this.dialogState, (j) this.context, (n0_2) this.dialogHost);
        }
    }
}
