/*
 * Zero-argument callback that returns whatever the post-processing valueLambda produces on each
 * call.
 */
package com.wellerix.core.service;

public final class PostProcessingSupplier implements J6.a_2 {
    @Override
    public final Object invoke() {
        return AbstractProcessingService$postProcessing$2.valueLambda();
    }
}
