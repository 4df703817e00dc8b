/*
 * Keeps a kind code and an untyped target, and on invoke() runs one of two helpers on the target,
 * casting it to the type that branch expects.
 */
package com.wellerix.feature.main.cloud.add;

import J6.a_2;

import W.m1_2;

import Y1.C_2;

public final class SetupStateProvider implements a_2 {
    public final int kind;
    public final Object target;

    public SetupStateProvider(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 needs a C_2 target. Any other kind needs an m1_2 target.
        switch (this.kind) {
            case 0:
                return IndexKt$PageCloudAddAccount$1$1$1.e((C_2) this.target);
            default:
                return WebDAVSetupKt.h((m1_2) this.target);
        }
    }
}
