/*
 * Zero-argument function object that passes its stored PathParcelable to one of two static methods
 * picked by kind.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class PathRepoSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final PathParcelable argument;

    public PathRepoSupplier(PathParcelable argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 uses the reloadFilesFromCloud12x target; any other value, such as 1, calls
        // PackageRepository.fifthPathLambda.
        switch (kind) {
            case 0: return PackageRepository$reloadFilesFromCloud12x$2$1.thirdPathLambda(argument);
            default: return PackageRepository.fifthPathLambda(argument);
        }
    }
}
