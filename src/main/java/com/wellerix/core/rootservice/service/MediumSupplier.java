/*
 * Returns RemoteRootService's supplier value when kind is 0. For any other kind it returns
 * MediumRestoreUtil's value.
 */
package com.wellerix.core.rootservice.service;

import kotlin.jvm.functions.Function0;

import com.wellerix.core.service.util.MediumRestoreUtil;

public final class MediumSupplier implements Function0 {
    public final int kind;

    public MediumSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RemoteRootService.valueSupplier();
            default:
                return MediumRestoreUtil.valueSupplier();
        }
    }
}
