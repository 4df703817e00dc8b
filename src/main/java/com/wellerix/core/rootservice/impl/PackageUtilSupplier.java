/*
 * A Function0 whose fixed kind picks one of three no-argument static suppliers. invoke returns the
 * chosen supplier's result as is.
 */
package com.wellerix.core.rootservice.impl;

import kotlin.jvm.functions.Function0;

import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

public final class PackageUtilSupplier implements Function0 {
    public final int kind;

    public PackageUtilSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RemoteRootServiceImpl.emptyResultSupplier();
            case 1:
                return PackagesBackupUtil.valueSupplier();
            // Kind 2 lands here, and so does any other value besides 0 and 1.
            default:
                return PackagesRestoreUtil.emptyValueSupplier();
        }
    }
}
