/*
 * Defers one of seven single-argument static calls behind Function0. The integer kind picks the
 * target class, and the stored arg goes to it after a cast to the type that branch expects.
 */
package com.wellerix.core.rootservice.impl;

import kotlin.jvm.functions.Function0;

import com.wellerix.core.model.DataType;
import com.wellerix.core.service.AbstractProcessingService;
import com.wellerix.core.service.medium.backup.BackupServiceCloudImpl;
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl;
import com.wellerix.core.service.packages.restore.AbstractRestoreService;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.work.workers.AppsUpdateWorker;

public final class ObjectArgSupplier implements Function0 {
    public final Object arg;

    public final int kind;

    /**
     * arg has to match the type cast in the chosen branch. For example, kind 5 needs a DataType. A
     * mismatch throws ClassCastException only when invoke runs, not here. A null arg passes any
     * cast and reaches the target as null.
     */
    public ObjectArgSupplier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RemoteRootServiceImpl.instanceSupplier((RemoteRootServiceImpl) this.arg);
            case 1:
                return AbstractProcessingService.instanceSupplier((AbstractProcessingService) this.arg);
            case 2:
                return BackupServiceCloudImpl.instanceSupplier((BackupServiceCloudImpl) this.arg);
            case 3:
                return ProcessingServiceProxyLocalImpl.instanceSupplier((ProcessingServiceProxyLocalImpl) this.arg);
            case 4:
                return AbstractRestoreService.instanceSupplier((AbstractRestoreService) this.arg);
            case 5:
                return PackagesBackupUtil.dataTypeSupplier((DataType) this.arg);
            // Any kind not in 0 to 5 goes to AppsUpdateWorker, so arg must be an AppsUpdateWorker
            // in that case.
            default:
                return AppsUpdateWorker.instanceSupplier((AppsUpdateWorker) this.arg);
        }
    }
}
