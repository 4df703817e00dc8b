/*
 * Defers building a path message until invoke() runs, choosing one of six sources by index. These
 * are the FTP client (0), root service (1), common backup (2), medium restore (3) and package
 * backup (4), with package restore for any other value. Every branch receives the same stored path
 * unchanged.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import functions.NoArgFunction;

public final class UtilPathSupplier implements NoArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final String path;

    public UtilPathSupplier(String str, int i) {
        this.$dispatchIndex = i;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$dispatchIndex) {
            case 0:
                return FTPClientImpl.pathMessage(this.path);
            case 1:
                return RemoteRootServiceImpl.pathMessage(this.path);
            case 2:
                return CommonBackupUtil.pathMessage(this.path);
            case 3:
                return MediumRestoreUtil.pathMessage(this.path);
            case 4:
                return PackagesBackupUtil.pathMessage(this.path);
            // Negative or out-of-range indices also land here, so they produce the package-restore
            // message instead of an error.
            default:
                return PackagesRestoreUtil.pathMessage(this.path);
        }
    }
}
