/*
 * Zero-argument function object with no stored argument that forwards invoke() to one of three
 * static no-argument methods.
 */
package com.wellerix.core.data.repository;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class PackageRepoSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public PackageRepoSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 are explicit, and any other value, such as 5, runs
        // PackageRepository.secondNoArgLambda.
        switch (kind) {
            case 0: return PackageRepository$reloadAppsFromCloud12x$2$1.firstNoArgLambda();
            case 1: return PackageRepository.firstNoArgLambda();
            default: return PackageRepository.secondNoArgLambda();
        }
    }
}
