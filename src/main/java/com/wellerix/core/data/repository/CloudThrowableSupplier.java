/*
 * Zero-argument function object that casts its stored argument to the type the chosen static
 * method expects and forwards it. Kind picks the target: a path, a Throwable or a compression
 * type.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.CompressionType;
import com.wellerix.core.rootservice.parcelables.PathParcelable;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class CloudThrowableSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Object argument;

    public CloudThrowableSupplier(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // The cast happens only here, so a mismatched pair such as kind 1 with a PathParcelable
        // builds without error and throws ClassCastException only when invoked.
        switch (kind) {
            case 0: return PackageRepository$reloadAppsFromCloud12x$2$1.fourthPathLambda((PathParcelable) argument);
            case 1: return CloudRepository.throwableLambda((Throwable) argument);
            default: return PackageRepository.compressionTypeLambda((CompressionType) argument);
        }
    }
}
