/*
 * Zero-argument function object with no stored argument that forwards invoke() to one of three
 * static no-argument methods picked by kind.
 */
package com.wellerix.core.data.repository;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class PackageStateSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public PackageStateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 are explicit; every other value reaches
        // PackageRepository.fourthNoArgLambda.
        switch (kind) {
            case 0: return PackageRepository$reloadAppsFromCloud12x$2$1$5$1$3$2$3.firstNoArgLambda();
            case 1: return PackageRepository$reloadFilesFromCloud12x$2$1.noArgLambda();
            default: return PackageRepository.fourthNoArgLambda();
        }
    }
}
