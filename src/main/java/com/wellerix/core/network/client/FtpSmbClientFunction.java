/*
 * Binds an FTP or SMB client and a path into a function of a session object, which lists files
 * once a session is supplied. The argument given to invoke() must be the session type of the same
 * protocol as the client.
 */
package com.wellerix.core.network.client;

import ftp.FtpSession;

import functions.OneArgFunction;

import smb.SmbSession;

public final class FtpSmbClientFunction implements OneArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final CloudClient client;
    public final String path;

    /**
     * The constructor overload fixes the index: 0 here for FTP and 1 below for SMB. This keeps the
     * client cast in invoke() in line with the stored client.
     */
    public FtpSmbClientFunction(FTPClientImpl ftpClient, String str) {
        this.$dispatchIndex = 0;
        this.client = ftpClient;
        this.path = str;
    }

    public FtpSmbClientFunction(SMBClientImpl smbClient, String str) {
        this.$dispatchIndex = 1;
        this.path = str;
        this.client = smbClient;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$dispatchIndex) {
            case 0:
                return FTPClientImpl.listFilesBlock((FTPClientImpl) this.client, this.path, (FtpSession) obj);
            default:
                return SMBClientImpl.listFilesBlock((SMBClientImpl) this.client, this.path, (SmbSession) obj);
        }
    }
}
