/*
 * Wraps a client and a path as a one-argument function that probes that path on a session supplied
 * later. Index 0 routes to the SMB client with an SmbSession, and every other index routes to the
 * WebDAV client with an OkHttpSardine.
 */
package com.wellerix.core.network.client;

import functions.OneArgFunction;

import com.wellerix.libsardine.impl.OkHttpSardine;

import smb.SmbSession;

public final class ClientPathProbeFunction implements OneArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final CloudClient client;
    public final String path;

    public ClientPathProbeFunction(CloudClient cloudClient, String str, int i) {
        this.$dispatchIndex = i;
        this.client = cloudClient;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$dispatchIndex) {
            case 0:
                return SMBClientImpl.probePathBlock((SMBClientImpl) this.client, this.path, (SmbSession) obj);
            default:
                // Any index other than 0 lands here, so the stored client must then be a
                // WebDAVClientImpl or the cast throws ClassCastException.
                return WebDAVClientImpl.probePathBlock((WebDAVClientImpl) this.client, this.path, (OkHttpSardine) obj);
        }
    }
}
