/*
 * Binds a client, a directory and two lists for a file walk that runs once invoke() receives a
 * session. The two lists are handed to the walk block as they are. The caller must pass the
 * session type of the same protocol as the stored client.
 */
package com.wellerix.core.network.client;

import functions.OneArgFunction;

import com.wellerix.libsardine.impl.OkHttpSardine;

import java.util.ArrayList;

import smb.SmbSession;

public final class WebDavSmbTransferFunction implements OneArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final CloudClient client;
    public final ArrayList path;
    public final ArrayList entries;
    public final String directory;

    /**
     * Each constructor fixes the index to match its client type, 1 here for WebDAV and 0 below for
     * SMB, so the client cast in invoke() matches the stored client.
     */
    public WebDavSmbTransferFunction(WebDAVClientImpl webDavClient, String directory, ArrayList path, ArrayList entries) {
        this.$dispatchIndex = 1;
        this.client = webDavClient;
        this.directory = directory;
        this.path = path;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$dispatchIndex) {
            case 0:
                // The SMB block takes the directory before the client, while the WebDAV block
                // takes the client first. The two constructors mirror that order, so they can be
                // told apart by parameter types.
                return SMBClientImpl.walkFilesBlock(this.directory, (SMBClientImpl) this.client, this.path, this.entries, (SmbSession) obj);
            default:
                return WebDAVClientImpl.walkFilesBlock((WebDAVClientImpl) this.client, this.directory, this.path, this.entries, (OkHttpSardine) obj);
        }
    }

    public WebDavSmbTransferFunction(String directory, SMBClientImpl smbClient, ArrayList path, ArrayList entries) {
        this.$dispatchIndex = 0;
        this.directory = directory;
        this.client = smbClient;
        this.path = path;
        this.entries = entries;
    }
}
