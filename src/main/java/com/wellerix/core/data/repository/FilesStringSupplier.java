/*
 * Zero-argument function object that passes its stored string to one of four static methods picked
 * by kind. The targets span a files repository, an SFTP client and two backup or restore
 * utilities.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.network.client.SFTPClientImpl;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class FilesStringSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final String argument;

    public FilesStringSupplier(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 2 are matched explicitly. Any other value, for example 3 or 10, reaches
        // PackagesRestoreUtil.secondStringLambda.
        switch (kind) {
            case 0: return FilesRepo.stringLambda(argument);
            case 1: return SFTPClientImpl.stringLambda(argument);
            case 2: return MediumBackupUtil.stringLambda(argument);
            default: return PackagesRestoreUtil.secondStringLambda(argument);
        }
    }
}
