/*
 * Defers building a message for one stored path. Index 0 asks the FTP client for a directory
 * message, and 1 and 2 ask the root service for read and write messages. Any other value asks the
 * restore helper for a user message. Nothing is built until invoke() runs.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import functions.NoArgFunction;

public final class RootServicePathSupplier implements NoArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final String path;

    public RootServicePathSupplier(String str, int i) {
        this.$dispatchIndex = i;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$dispatchIndex) {
            case 0:
                return FTPClientImpl.directoryMessage(this.path);
            case 1:
                return RemoteRootServiceImpl.readMessage(this.path);
            case 2:
                return RemoteRootServiceImpl.writeMessage(this.path);
            default:
                return PackagesRestoreUtil.userMessage(this.path);
        }
    }
}
