/*
 * Zero-argument function object that casts its stored argument for one of eight static methods
 * picked by kind. The targets take a List, a PathParcelable, or a backup or restore service
 * instance. Invoke casts the argument to the type its kind needs and returns the target's result.
 * Several targets share simple names across the medium and packages service packages, so the exact
 * class per kind matters.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;
import com.wellerix.core.service.medium.backup.AbstractBackupService;
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl;
import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl;
import com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl;

import java.util.List;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class ServiceListSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Object argument;

    public ServiceListSupplier(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 6 map one to one onto the cases below; any other value, such as 7 or -1,
        // casts to RestoreServiceCloudImpl.
        switch (kind) {
            case 0: return PackageRepository.secondListLambda((List) argument);
            case 1: return PackageRepository.sixthPathLambda((PathParcelable) argument);
            // The imported AbstractBackupService here is the medium.backup class.
            case 2: return AbstractBackupService.secondServiceLambda((AbstractBackupService) argument);
            case 3: return BackupServiceLocalImpl.serviceLambda((BackupServiceLocalImpl) argument);
            case 4: return RestoreServiceLocalImpl.serviceLambda((RestoreServiceLocalImpl) argument);
            // Fully qualified: this is the packages.backup AbstractBackupService, not the imported
            // medium.backup class used by kind 2.
            case 5: return com.wellerix.core.service.packages.backup.AbstractBackupService.serviceLambda((com.wellerix.core.service.packages.backup.AbstractBackupService) argument);
            // Also packages.backup, while kind 3 uses the imported medium.backup
            // BackupServiceLocalImpl.
            case 6: return com.wellerix.core.service.packages.backup.BackupServiceLocalImpl.secondServiceLambda((com.wellerix.core.service.packages.backup.BackupServiceLocalImpl) argument);
            default: return RestoreServiceCloudImpl.serviceLambda((RestoreServiceCloudImpl) argument);
        }
    }
}
