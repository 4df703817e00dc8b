/*
 * Zero-argument function object whose stored argument is cast for one of two static methods: a
 * PathParcelable for kind 0, a String otherwise.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class PathStringSupplier2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Object argument;

    public PathStringSupplier2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 casts to String, so passing a PathParcelable with kind 1 throws
        // ClassCastException when invoked.
        switch (kind) {
            case 0: return PackageRepository$reloadAppsFromCloud12x$2$1.thirdPathLambda((PathParcelable) argument);
            default: return PackageRepository.stringLambda((String) argument);
        }
    }
}
