/*
 * Wraps another no-argument function and, when invoked, hands it to one of two helpers. Index 0
 * passes it to the WebDAV client's runAction and any other index to the file-details dismiss
 * action. The wrapped function is only passed on here, not called.
 */
package com.wellerix.core.network.client;

import com.wellerix.feature.main.details.FileDetailsKt;

import functions.NoArgFunction;

public final class FileDetailsActionSupplier implements NoArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final NoArgFunction action;

    public FileDetailsActionSupplier(NoArgFunction noArgFunction, int i) {
        this.$dispatchIndex = i;
        this.action = noArgFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.$dispatchIndex) {
            case 0:
                return WebDAVClientImpl.runAction(this.action);
            default:
                return FileDetailsKt.dismissAction(this.action);
        }
    }
}
