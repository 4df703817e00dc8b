/*
 * Zero-argument function object that casts its stored argument for one of three static methods
 * picked by kind. The first two take a List and the third a MediaRepository.
 */
package com.wellerix.core.data.repository;

import java.util.List;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class ListRepoSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Object argument;

    public ListRepoSupplier(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 need a List. Any other kind needs a MediaRepository, otherwise the cast
        // throws when invoked.
        switch (kind) {
            case 0: return PackageRepository$reloadFilesFromCloud12x$2$1.listLambda((List) argument);
            case 1: return PackageRepository.firstListLambda((List) argument);
            default: return MediaRepository.repositoryLambda((MediaRepository) argument);
        }
    }
}
