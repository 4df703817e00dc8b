/*
 * A Function1 whose kind decides how the input is read. Kind 0 treats the input as a Throwable for
 * RemoteRootService's error handler. Any other kind casts it to P_2.b_2 for ProgressIndicatorKt.
 */
package com.wellerix.core.rootservice.service;

import kotlin.jvm.functions.Function1;

import com.wellerix.core.ui.material3.ProgressIndicatorKt;

import t.P_2;

public final class ProgressFunction implements Function1 {
    public final int kind;

    public ProgressFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return RemoteRootService.errorHandler((Throwable) value);
            default:
                return ProgressIndicatorKt.specBuilder((P_2.b_2) value);
        }
    }
}
