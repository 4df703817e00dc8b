/*
 * Defers building a path-based message until invoke() runs. Indices 0 and 1 use the SFTP and SMB
 * clients' path messages, and 2 uses the backup helper's package message. Every other value uses
 * the restore helper's data message.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import functions.NoArgFunction;

public final class SftpBackupSupplier implements NoArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final String path;

    public SftpBackupSupplier(String str, int i) {
        this.$dispatchIndex = i;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$dispatchIndex) {
            case 0:
                return SFTPClientImpl.pathMessage(this.path);
            case 1:
                return SMBClientImpl.pathMessage(this.path);
            case 2:
                return PackagesBackupUtil.packageMessage(this.path);
            default:
                return PackagesRestoreUtil.dataMessage(this.path);
        }
    }
}
