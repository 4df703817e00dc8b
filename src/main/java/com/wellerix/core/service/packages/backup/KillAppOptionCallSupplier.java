/*
 * Wraps a KillAppOption in a no-argument Kotlin function. Its invoke() passes the option to one of
 * two static lambda bodies, chosen by the id fixed at construction: 0 selects the backup service's
 * body and any other value selects the restore service's.
 */
package com.wellerix.core.service.packages.backup;

import com.wellerix.core.model.KillAppOption;
import com.wellerix.core.service.packages.restore.AbstractRestoreService;

import kotlin.jvm.functions.Function0;

public final class KillAppOptionCallSupplier implements Function0 {
    // Selects which lambda body invoke() runs
    public final int id;
    public final KillAppOption option;

    public KillAppOptionCallSupplier(KillAppOption killAppOption, int i) {
        this.id = i;
        this.option = killAppOption;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return AbstractBackupService.killAppOptionLambda(this.option);
            default:
                // Every id other than 0, including negative ones, lands here.
                return AbstractRestoreService.killAppOptionLambda(this.option);
        }
    }
}
