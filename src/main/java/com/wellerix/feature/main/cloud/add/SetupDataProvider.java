package com.wellerix.feature.main.cloud.add;

import J6.a_2;

import W.m1_2;

import Y1.C_2;

/**
 * Kind 0 casts target to C_2. Any other kind casts it to m1_2 and reads WebDAV setup.
 */
public final class SetupDataProvider implements a_2 {
    public final int kind;
    public final Object target;

    public SetupDataProvider(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IndexKt$PageCloudAddAccount$1$1$1.f((C_2) this.target);
            default:
                return WebDAVSetupKt.d((m1_2) this.target);
        }
    }
}
