/*
 * Zero-argument function object that forwards a stored long and string together to one of two
 * static methods, picked by kind.
 */
package com.wellerix.core.data.repository;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class LongStringSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final String text;

    public final long number;

    /**
     * The parameter order is number, kind, text, so callers must put kind in the middle position.
     */
    public LongStringSupplier(long number, int kind, String text) {
        this.number = number;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return PackageRepository$reloadFilesFromCloud12x$2$1.longStringLambda(number, text);
            default: return PackageRepository.longStringLambda(number, text);
        }
    }
}
