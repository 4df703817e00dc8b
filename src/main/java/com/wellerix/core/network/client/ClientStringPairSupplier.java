/*
 * Holds two strings and, when invoked, passes both in their stored order to a transfer-message
 * builder. Index 0 uses the FTP client's builder and every other index uses the WebDAV client's.
 */
package com.wellerix.core.network.client;

import functions.NoArgFunction;

public final class ClientStringPairSupplier implements NoArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final String first;
    public final String second;

    public ClientStringPairSupplier(int i, String first, String second) {
        this.$dispatchIndex = i;
        // first is always the builder's first argument, so swapping constructor arguments swaps
        // them in the message.
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.$dispatchIndex) {
            case 0:
                return FTPClientImpl.transferMessage(this.first, this.second);
            default:
                return WebDAVClientImpl.transferMessage(this.first, this.second);
        }
    }
}
