/*
 * Wraps a kind code and an untyped target so that a call to invoke() runs one of two helpers and
 * returns that helper's result.
 */
package com.wellerix.feature.main.cloud.add;

import J6.a_2;

import W.m1_2;

import Y1.C_2;

public final class CloudAccountProvider implements a_2 {
    public final int kind;
    public final Object target;

    public CloudAccountProvider(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 treats the target as a C_2. Any other value, negative ones included, treats it as
        // an m1_2, so a target of the wrong type fails the cast.
        switch (this.kind) {
            case 0:
                return IndexKt$PageCloudAddAccount$1$1$1.d((C_2) this.target);
            default:
                return SMBSetupKt.d((m1_2) this.target);
        }
    }
}
