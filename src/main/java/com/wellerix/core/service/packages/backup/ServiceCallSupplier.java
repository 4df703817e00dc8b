/*
 * A no-argument Kotlin function that picks one of three static lambdas by the id given at
 * construction and returns its result. Id 0 calls the backup service's lambda, 1 the backup
 * utility's, and any other value the popup's.
 */
package com.wellerix.core.service.packages.backup;

import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.ui.material3.window.PopupKt;

import kotlin.jvm.functions.Function0;

public final class ServiceCallSupplier implements Function0 {
    // Selects which lambda body invoke() runs
    public final int id;

    public ServiceCallSupplier(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return AbstractBackupService.serviceLambda();
            case 1:
                return CommonBackupUtil.utilLambda();
            default:
                // For example, ids 2 and -1 both reach this default branch.
                return PopupKt.popupLambda();
        }
    }
}
