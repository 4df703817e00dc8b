/*
 * Zero-argument function object that casts its stored argument for one of seven static methods
 * picked by kind. The targets take another Function0, a PathParcelable, a task-detail entity or a
 * service instance. The cast happens only at invoke time, so a wrong kind and argument pair fails
 * there.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.TaskDetailPackageEntity;
import com.wellerix.core.rootservice.parcelables.PathParcelable;
import com.wellerix.core.service.medium.backup.AbstractBackupService;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.packages.AbstractPackagesService;
import com.wellerix.core.service.packages.backup.BackupServiceLocalImpl;
import com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class ServiceRefSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Object argument;

    public ServiceRefSupplier(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kind 0 takes another Function0 as its argument, so one supplier can be handed to the
            // target of another.
            case 0: return CloudRepository.functionLambda((kotlin.jvm.functions.Function0) argument);
            case 1: return PackageRepository.fourthPathLambda((PathParcelable) argument);
            // Here AbstractBackupService is the medium.backup class. The imports give the two
            // BackupServiceLocalImpl and RestoreServiceLocalImpl classes below from the packages
            // packages, the opposite of ServiceListSupplier.
            case 2: return AbstractBackupService.firstServiceLambda((AbstractBackupService) argument);
            case 3: return ProcessingServiceProxyCloudImpl.serviceLambda((ProcessingServiceProxyCloudImpl) argument);
            case 4: return AbstractPackagesService.taskDetailLambda((TaskDetailPackageEntity) argument);
            case 5: return BackupServiceLocalImpl.firstServiceLambda((BackupServiceLocalImpl) argument);
            // Any kind outside 0 to 5, such as 6 or 9, lands here and needs a packages.restore
            // RestoreServiceLocalImpl.
            default: return RestoreServiceLocalImpl.serviceLambda((RestoreServiceLocalImpl) argument);
        }
    }
}
