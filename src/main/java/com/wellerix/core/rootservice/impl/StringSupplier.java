/*
 * Passes its stored String to the stringSupplier of RemoteRootServiceImpl when kind is 0. For any
 * other kind it calls PackagesRestoreUtil instead.
 */
package com.wellerix.core.rootservice.impl;

import kotlin.jvm.functions.Function0;

import com.wellerix.core.service.util.PackagesRestoreUtil;

public final class StringSupplier implements Function0 {
    public final String arg;
    public final int kind;

    public StringSupplier(String arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RemoteRootServiceImpl.stringSupplier(this.arg);
            default:
                return PackagesRestoreUtil.stringSupplier(this.arg);
        }
    }
}
