/*
 * Binds a path and passes it, with a session given at invoke() time, to a block. Index 0 uses an
 * SFTP directory block with an SftpSession, and any other index uses an SMB open-path block with
 * an SmbSession.
 */
package com.wellerix.core.network.client;

import functions.OneArgFunction;

import sftp.SftpSession;

import smb.SmbSession;

public final class SftpSmbFunction implements OneArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final String path;

    public SftpSmbFunction(String str, int i) {
        this.$dispatchIndex = i;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$dispatchIndex) {
            case 0:
                return SFTPClientImpl.directoryBlock(this.path, (SftpSession) obj);
            default:
                return SMBClientImpl.openPathBlock(this.path, (SmbSession) obj);
        }
    }
}
