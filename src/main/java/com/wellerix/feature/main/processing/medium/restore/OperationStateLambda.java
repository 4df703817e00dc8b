/*
 * Casts its single argument to OperationState and forwards it to onOperationState, returning that
 * call's result unchanged.
 */
package com.wellerix.feature.main.processing.medium.restore;

import J6.l_2;

import com.wellerix.core.model.OperationState;

public final class OperationStateLambda implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        return NavHostKt$MediumRestoreProcessingGraph$1$1$1.onOperationState((OperationState) obj);
    }
}
