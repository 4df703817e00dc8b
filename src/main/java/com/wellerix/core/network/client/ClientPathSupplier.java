/*
 * Defers building a message for one stored path until invoke() runs. Index 0 gives the FTP
 * client's file message, 1 the root service's file message and 2 the restore helper's archive
 * message. Any other value, negative ones included, gives the restore helper's package message.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import functions.NoArgFunction;

public final class ClientPathSupplier implements NoArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final String path;

    public ClientPathSupplier(String str, int i) {
        this.$dispatchIndex = i;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$dispatchIndex) {
            case 0:
                return FTPClientImpl.fileMessage(this.path);
            case 1:
                return RemoteRootServiceImpl.fileMessage(this.path);
            case 2:
                return PackagesRestoreUtil.archiveMessage(this.path);
            default:
                return PackagesRestoreUtil.packageMessage(this.path);
        }
    }
}
