/*
 * Holds one String and a kind. invoke passes the String to the pathSupplier of one of three
 * classes and returns what it gives back.
 */
package com.wellerix.core.rootservice.impl;

import kotlin.jvm.functions.Function0;

import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

public final class StringArgSupplier implements Function0 {
    public final String arg;
    public final int kind;

    /**
     * The parameter order is the String first, then kind. This is the reverse of
     * ObjectArgSupplier, so swapping the two arguments here will not compile.
     */
    public StringArgSupplier(String arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RemoteRootServiceImpl.pathSupplier(this.arg);
            case 1:
                return MediumRestoreUtil.pathSupplier(this.arg);
            // Any kind other than 0 or 1 goes to PackagesRestoreUtil.
            default:
                return PackagesRestoreUtil.pathSupplier(this.arg);
        }
    }
}
