/*
 * Zero-argument function object with no stored argument that forwards invoke() to one of four
 * static no-argument methods picked by kind.
 */
package com.wellerix.core.data.repository;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class PackageMediaSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public PackageMediaSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 2 are explicit; kind 3 or any other value runs
        // PackageRepository.sixthNoArgLambda.
        switch (kind) {
            case 0: return PackageRepository$reloadAppsFromCloud12x$2$1$5$1$3$2$3.secondNoArgLambda();
            case 1: return PackageRepository$reloadFilesFromCloud12x$2$1$5$1$mediaEntity$1$1.noArgLambda();
            case 2: return PackageRepository.fifthNoArgLambda();
            default: return PackageRepository.sixthNoArgLambda();
        }
    }
}
