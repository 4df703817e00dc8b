/*
 * Defers one of nine single-argument calls behind Function0. The fixed kind picks the target, and
 * arg is cast to that target's expected type. The targets include several service instances, a
 * list, a pull-refresh state and an n0_2 value. invoke returns the target's result without
 * changing it.
 */
package com.wellerix.core.rootservice.service;

import W.n0_2;

import kotlin.jvm.functions.Function0;

import com.wellerix.core.service.medium.backup.BackupServiceCloudImpl;
import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl;
import com.wellerix.core.service.packages.backup.AbstractBackupService;
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.ui.material3.pullrefresh.PullRefreshIndicatorKt;
import com.wellerix.core.ui.material3.pullrefresh.PullRefreshState;
import com.wellerix.feature.main.details.FileDetailsKt;

import java.util.ArrayList;

public final class ServiceDispatcher implements Function0 {
    public final Object arg;

    public final int kind;

    /**
     * kind and arg must agree. For example, kind 6 needs an ArrayList and kind 7 a
     * PullRefreshState. A mismatch only surfaces as ClassCastException when invoke runs.
     */
    public ServiceDispatcher(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RemoteRootService.instanceSupplier((RemoteRootService) this.arg);
            case 1:
                // This is the medium.backup BackupServiceCloudImpl, and its method is
                // cloudInstanceSupplier. Kind 4 calls the packages.backup class of the same name
                // through its full name.
                return BackupServiceCloudImpl.cloudInstanceSupplier((BackupServiceCloudImpl) this.arg);
            case 2:
                return RestoreServiceCloudImpl.instanceSupplier((RestoreServiceCloudImpl) this.arg);
            case 3:
                return AbstractBackupService.instanceSupplier((AbstractBackupService) this.arg);
            case 4:
                return com.wellerix.core.service.packages.backup.BackupServiceCloudImpl.instanceSupplier((com.wellerix.core.service.packages.backup.BackupServiceCloudImpl) this.arg);
            case 5:
                // The imported ProcessingServiceProxyLocalImpl here comes from packages.restore.
                // ObjectArgSupplier's kind 3 uses the medium.restore class of the same name, so
                // the two are not interchangeable.
                return ProcessingServiceProxyLocalImpl.instanceSupplier((ProcessingServiceProxyLocalImpl) this.arg);
            case 6:
                return PackagesRestoreUtil.listSupplier((ArrayList) this.arg);
            case 7:
                return PullRefreshIndicatorKt.stateSupplier((PullRefreshState) this.arg);
            default:
                // Kind 8 and any value not matched above fall here, so arg must then be an n0_2.
                return FileDetailsKt.stateSupplier((n0_2) this.arg);
        }
    }
}
