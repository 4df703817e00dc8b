/*
 * Binds an FTP client and a path into a function of an FtpSession, so a caller can supply the
 * session later. Index 0 passes them to the FTP file-delete block and any other index to the
 * directory-delete block.
 */
package com.wellerix.core.network.client;

import ftp.FtpSession;

import functions.OneArgFunction;

public final class FtpPathFunction implements OneArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final FTPClientImpl ftpClient;
    public final String path;

    public FtpPathFunction(FTPClientImpl ftpClient, String str, int i) {
        this.$dispatchIndex = i;
        this.ftpClient = ftpClient;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$dispatchIndex) {
            case 0:
                return FTPClientImpl.deleteFileBlock(this.ftpClient, this.path, (FtpSession) obj);
            default:
                return FTPClientImpl.deleteDirectoryBlock(this.ftpClient, this.path, (FtpSession) obj);
        }
    }
}
