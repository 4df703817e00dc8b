/*
 * Binds a path and applies it to a value given at invoke() time. Index 0 runs an SFTP listing
 * block with an SftpSession, and any other index builds a navigation route with a NavParameter.
 * The argument's type must suit the index.
 */
package com.wellerix.core.network.client;

import functions.OneArgFunction;

import com.wellerix.core.util.NavControllerUtilKt;

import navigation.NavParameter;

import sftp.SftpSession;

public final class SftpNavFunction implements OneArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final String path;

    public SftpNavFunction(String str, int i) {
        this.$dispatchIndex = i;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$dispatchIndex) {
            case 0:
                return SFTPClientImpl.listBlock(this.path, (SftpSession) obj);
            default:
                return NavControllerUtilKt.routeBlock(this.path, (NavParameter) obj);
        }
    }
}
