/*
 * Zero-argument function object whose stored argument goes to one of four static methods picked by
 * kind. Three of them take a PathParcelable, and the MediaRepository one takes a String.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class PathParcelableSupplier2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Object argument;

    public PathParcelableSupplier2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 2 cast to PathParcelable. Any other kind casts to String, so the argument
        // type must match the kind or invoke throws ClassCastException.
        switch (kind) {
            case 0: return PackageRepository$reloadAppsFromCloud12x$2$1.firstPathLambda((PathParcelable) argument);
            case 1: return PackageRepository$reloadFilesFromCloud12x$2$1.firstPathLambda((PathParcelable) argument);
            case 2: return PackageRepository.firstPathLambda((PathParcelable) argument);
            default: return MediaRepository.stringLambda((String) argument);
        }
    }
}
