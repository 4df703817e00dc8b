/*
 * Zero-argument function object whose stored argument is cast for one of three static methods
 * picked by kind. Two take a PathParcelable and one takes a String.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class PackagePathSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Object argument;

    public PackagePathSupplier(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 cast to PathParcelable; any other kind casts to String, so kind 2 with a
        // PathParcelable throws ClassCastException when invoked.
        switch (kind) {
            case 0: return PackageRepository$reloadAppsFromCloud12x$2$1.secondPathLambda((PathParcelable) argument);
            case 1: return PackageRepository.secondPathLambda((PathParcelable) argument);
            default: return CloudRepository.firstStringLambda((String) argument);
        }
    }
}
