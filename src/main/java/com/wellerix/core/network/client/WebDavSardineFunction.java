/*
 * Binds a WebDAV client, a remote path and a second value, then runs a block with an OkHttpSardine
 * given at invoke() time. Index 0 treats the second value as a local path String for a
 * file-transfer block. Any other index treats it as an ArrayList to collect files into. The value
 * must match the index, or its cast fails.
 */
package com.wellerix.core.network.client;

import functions.OneArgFunction;

import com.wellerix.libsardine.impl.OkHttpSardine;

import java.io.Serializable;
import java.util.ArrayList;

public final class WebDavSardineFunction implements OneArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final Serializable $localPath;
    public final String remotePath;
    public final WebDAVClientImpl webDavClient;

    public WebDavSardineFunction(WebDAVClientImpl webDavClient, String str, Serializable serializable, int i) {
        this.$dispatchIndex = i;
        this.webDavClient = webDavClient;
        this.remotePath = str;
        this.$localPath = serializable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$dispatchIndex) {
            case 0:
                return WebDAVClientImpl.transferFileBlock(this.webDavClient, this.remotePath, (String) this.$localPath, (OkHttpSardine) obj);
            default:
                return WebDAVClientImpl.collectFilesBlock(this.webDavClient, this.remotePath, (ArrayList) this.$localPath, (OkHttpSardine) obj);
        }
    }
}
