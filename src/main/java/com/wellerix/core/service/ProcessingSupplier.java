/*
 * Zero-argument callback that returns whatever the processing valueLambda produces on each call.
 */
package com.wellerix.core.service;

public final class ProcessingSupplier implements J6.a_2 {
    @Override
    public final Object invoke() {
        return AbstractProcessingService$processing$2.valueLambda();
    }
}
