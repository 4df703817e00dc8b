/*
 * Zero-argument function object with no state; each invoke() calls the same fixed static
 * no-argument method.
 */
package com.wellerix.core.data.repository;

public final class PackageCleanupSupplier implements kotlin.jvm.functions.Function0 {
    public PackageCleanupSupplier() {
    }

    @Override
    public Object invoke() {
        return PackageRepository$reloadAppsFromCloud12x$2$1$5$1$3$2$3.thirdNoArgLambda();
    }
}
