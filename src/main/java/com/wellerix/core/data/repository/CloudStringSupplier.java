/*
 * Zero-argument function object that hands its stored string to one of three static methods,
 * picked by kind. Both values are set once in the constructor and never change.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.network.client.SMBClientImpl;
import com.wellerix.core.service.util.PackagesRestoreUtil;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class CloudStringSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final String argument;

    public CloudStringSupplier(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 0 and 1 are matched explicitly, so a kind of 7 reaches
        // PackagesRestoreUtil.firstStringLambda.
        switch (kind) {
            case 0: return CloudRepository.secondStringLambda(argument);
            case 1: return SMBClientImpl.stringLambda(argument);
            default: return PackagesRestoreUtil.firstStringLambda(argument);
        }
    }
}
