/*
 * Zero-argument function object that passes its stored LinkedHashSet to one of two static methods
 * picked by kind, returning that method's result.
 */
package com.wellerix.core.data.repository;

import java.util.LinkedHashSet;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class LinkedSetSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final LinkedHashSet argument;

    public LinkedSetSupplier(LinkedHashSet argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 uses the reloadFilesFromCloud12x target; every other value, such as 1 or -1,
        // uses PackageRepository.setLambda.
        switch (kind) {
            case 0: return PackageRepository$reloadFilesFromCloud12x$2$1.setLambda(argument);
            default: return PackageRepository.setLambda(argument);
        }
    }
}
