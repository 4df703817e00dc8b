/*
 * Zero-argument callback that carries one captured object and, on invoke, hands it to one of three
 * static service or worker functions picked by the selector, returning that function's result.
 */
package com.wellerix.core.service;

import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl;
import com.wellerix.core.work.workers.FilesLoadWorker;

public final class ServiceDispatchSupplier implements J6.a_2 {
    public final int selector;
    /**
     * Typed only as Object; it must match the chosen branch's cast or invoke throws
     * ClassCastException.
     */
    public final Object argument;

    public ServiceDispatchSupplier(int selector, Object argument) {
        this.selector = selector;
        this.argument = argument;
    }

    // The selector chosen at construction decides which body runs.
    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return AbstractProcessingService.serviceLambda((AbstractProcessingService) argument);
            case 1:
                return RestoreServiceCloudImpl.serviceLambda((RestoreServiceCloudImpl) argument);
            // Every selector other than 0 or 1 ends up here.
            default:
                return FilesLoadWorker.workerLambda((FilesLoadWorker) argument);
        }
    }
}
