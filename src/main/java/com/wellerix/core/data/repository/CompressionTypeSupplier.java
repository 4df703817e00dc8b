/*
 * Zero-argument function object that forwards its stored argument to one of two static methods.
 * The argument is cast at call time to either a CompressionType or a StringWriter.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.CompressionType;

import java.io.StringWriter;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class CompressionTypeSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Object argument;

    public CompressionTypeSupplier(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Only kind 0 expects a CompressionType. Every other kind casts to StringWriter, so kind
        // and argument must match or invoke throws ClassCastException.
        switch (kind) {
            case 0: return PackageRepository$reloadAppsFromCloud12x$2$1.compressionTypeLambda((CompressionType) argument);
            default: return CloudRepository.writerLambda((StringWriter) argument);
        }
    }
}
