/*
 * Stores an id and an untyped target. When invoked, it casts the target to the type the chosen
 * branch needs and returns that static lambda's result.
 */
package com.wellerix.core.service.packages.backup;

import com.wellerix.core.model.database.TaskDetailPackageEntity;

import kotlin.jvm.functions.Function0;

public final class ProcessingCallSupplier implements Function0 {
    // Selects which lambda body invoke() runs
    public final int id;
    public final Object target;

    public ProcessingCallSupplier(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // With id 0 the target must be a TaskDetailPackageEntity. With any other id it
                // must be a ProcessingServiceProxyCloudImpl, or the cast throws
                // ClassCastException.
                return AbstractBackupService$onProcessing$4$1.taskDetailLambda((TaskDetailPackageEntity) this.target);
            default:
                return ProcessingServiceProxyCloudImpl.proxyLambda((ProcessingServiceProxyCloudImpl) this.target);
        }
    }
}
