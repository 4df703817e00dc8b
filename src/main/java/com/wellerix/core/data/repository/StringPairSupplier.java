/*
 * Zero-argument function object that passes two stored strings, in order, to one of three static
 * methods picked by kind.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.network.client.SFTPClientImpl;
import com.wellerix.core.service.util.CommonBackupUtil;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class StringPairSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final String argument;

    public final String secondArgument;

    /**
     * Unlike several sibling suppliers, kind comes first here, followed by the two strings in the
     * order they are forwarded.
     */
    public StringPairSupplier(int kind, String argument, String secondArgument) {
        this.kind = kind;
        this.argument = argument;
        this.secondArgument = secondArgument;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 are explicit; any other value, such as 2, calls
        // CommonBackupUtil.stringPairLambda.
        switch (kind) {
            case 0: return PackageRepository.firstStringPairLambda(argument, secondArgument);
            case 1: return SFTPClientImpl.stringPairLambda(argument, secondArgument);
            default: return CommonBackupUtil.stringPairLambda(argument, secondArgument);
        }
    }
}
