/*
 * Casts its single argument to OperationState and forwards it to the backup graph's
 * onOperationState, returning that call's result.
 */
package com.wellerix.feature.main.processing.packages.backup;

import J6.l_2;

import com.wellerix.core.model.OperationState;

public final class PackagesBackupStateLambda implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        return NavHostKt$PackagesBackupProcessingGraph$1$1$1.onOperationState((OperationState) obj);
    }
}
