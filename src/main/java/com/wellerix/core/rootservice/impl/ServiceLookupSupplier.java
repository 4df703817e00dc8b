/*
 * Maps seven kind values to no-argument static suppliers in several service, util and UI classes.
 * invoke returns the selected supplier's result without changing it.
 */
package com.wellerix.core.rootservice.impl;

import kotlin.jvm.functions.Function0;

import com.wellerix.core.service.medium.backup.AbstractBackupService;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.ui.util.NavHostControllerKt;
import com.wellerix.core.util.command.BaseUtil;
import com.wellerix.feature.main.history.TaskDetailsScreenKt;

public final class ServiceLookupSupplier implements Function0 {
    public final int kind;

    public ServiceLookupSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RemoteRootServiceImpl.lookupSupplier();
            case 1:
                // This AbstractBackupService is the imported medium.backup class. Kind 2 calls a
                // different class with the same simple name, from packages.backup, through its
                // full name.
                return AbstractBackupService.valueSupplier();
            case 2:
                return com.wellerix.core.service.packages.backup.AbstractBackupService.valueSupplier();
            case 3:
                return PackagesRestoreUtil.initialValueSupplier();
            case 4:
                return BaseUtil.valueSupplier();
            case 5:
                return TaskDetailsScreenKt.valueSupplier();
            // Kind 6 lands here, and so does any value not matched above.
            default:
                return NavHostControllerKt.valueSupplier();
        }
    }
}
