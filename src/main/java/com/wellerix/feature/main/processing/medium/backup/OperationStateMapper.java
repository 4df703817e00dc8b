/*
 * Converts each OperationState it receives through the backup graph's static state mapper.
 */
package com.wellerix.feature.main.processing.medium.backup;

import J6.l_2;

import com.wellerix.core.model.OperationState;

public final class OperationStateMapper implements l_2 {
    @Override
    public final Object invoke(final Object state) {
        return NavHostKt$MediumBackupProcessingGraph$1$1$1.mapState((OperationState) state);
    }
}
