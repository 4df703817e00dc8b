/*
 * Wraps a no-argument function and, on invoke(), hands it on. Index 0 passes it to the FTP
 * client's runAction and any other index to the index screen's click action. The wrapped function
 * itself is not called here.
 */
package com.wellerix.core.network.client;

import com.wellerix.feature.main.processing.IndexKt;

import functions.NoArgFunction;

public final class FtpIndexActionSupplier implements NoArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final NoArgFunction action;

    public FtpIndexActionSupplier(NoArgFunction noArgFunction, int i) {
        this.$dispatchIndex = i;
        this.action = noArgFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.$dispatchIndex) {
            case 0:
                return FTPClientImpl.runAction(this.action);
            default:
                return IndexKt.clickAction(this.action);
        }
    }
}
