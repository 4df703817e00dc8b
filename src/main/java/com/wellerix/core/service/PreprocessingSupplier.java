/*
 * Zero-argument callback that returns whatever the preprocessing valueLambda produces on each
 * call.
 */
package com.wellerix.core.service;

public final class PreprocessingSupplier implements J6.a_2 {
    @Override
    public final Object invoke() {
        return AbstractProcessingService$preprocessing$2.valueLambda();
    }
}
