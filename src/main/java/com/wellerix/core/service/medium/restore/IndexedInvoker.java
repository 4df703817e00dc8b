/*
 * Lets several unrelated services, a worker and a view model share one callback class by pairing
 * an integer selector with an argument. invoke() casts the stored argument to the type its
 * selector expects, forwards it to that type's static helper, and returns whatever the helper
 * returns.
 */
package com.wellerix.core.service.medium.restore;

import J6.a_2;

import com.wellerix.core.model.DataType;
import com.wellerix.core.service.packages.backup.AbstractBackupService;
import com.wellerix.core.service.packages.backup.BackupServiceCloudImpl;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.work.workers.FilesUpdateWorker;
import com.wellerix.feature.main.processing.AbstractProcessingViewModel;

// Shared no-argument callback: $id selects which static helper receives $arg.
public final class IndexedInvoker implements a_2 {
    public final int $id;
    public final Object $arg;

    public IndexedInvoker(int $id, Object $arg) {
        this.$id = $id;
        this.$arg = $arg;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                return RestoreServiceCloudImpl.cloudRestoreCallback((RestoreServiceCloudImpl) $arg);
            case 1:
                return AbstractBackupService.backupCallback((AbstractBackupService) $arg);
            case 2:
                return BackupServiceCloudImpl.cloudBackupCallback((BackupServiceCloudImpl) $arg);
            case 3:
                return PackagesRestoreUtil.dataTypeCallback((DataType) $arg);
            case 4:
                return FilesUpdateWorker.filesUpdateCallback((FilesUpdateWorker) $arg);
            // Any $id outside 0 to 4, negatives included, ends up here. An $arg of the wrong type
            // is only caught by a ClassCastException when invoke() runs, not when the object is
            // constructed.
            default:
                return AbstractProcessingViewModel.processingCallback((AbstractProcessingViewModel) $arg);
        }
    }
}
