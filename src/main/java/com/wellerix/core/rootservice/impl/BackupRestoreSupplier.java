/*
 * Wraps a no-argument call as a Kotlin Function0. An integer kind, fixed at construction, picks
 * which static supplier invoke forwards to, and invoke returns that supplier's result unchanged.
 */
package com.wellerix.core.rootservice.impl;

import kotlin.jvm.functions.Function0;

import com.wellerix.core.service.packages.backup.AbstractBackupService;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.feature.main.cloud.add.SFTPSetupKt;
import com.wellerix.feature.main.directory.ComponentKt;

public final class BackupRestoreSupplier implements Function0 {
    public final int kind;

    public BackupRestoreSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RemoteRootServiceImpl.placeholderSupplier();
            case 1:
                return AbstractBackupService.emptyValueSupplier();
            case 2:
                return PackagesRestoreUtil.placeholderSupplier();
            case 3:
                return SFTPSetupKt.valueSupplier();
            // Any kind outside 0 to 3, negative values included, lands here in ComponentKt. The
            // switch itself raises no error for an unknown kind.
            default:
                return ComponentKt.valueSupplier();
        }
    }
}
