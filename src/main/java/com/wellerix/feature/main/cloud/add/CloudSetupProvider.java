/*
 * Keeps a kind code and a target, and on invoke() runs one of two helpers on that target, passing
 * back the helper's result.
 */
package com.wellerix.feature.main.cloud.add;

import J6.a_2;

import W.n0_2;

import Y1.C_2;

public final class CloudSetupProvider implements a_2 {
    public final int kind;
    public final Object target;

    public CloudSetupProvider(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only 0 picks the C_2 branch. Every other kind casts the target to n0_2 instead, so the
        // constructor's target must match whichever cast the kind selects.
        switch (this.kind) {
            case 0:
                return IndexKt$PageCloudAddAccount$1$1$1.b((C_2) this.target);
            default:
                return WebDAVSetupKt$PageWebDAVSetup$3$1$2.b((n0_2) this.target);
        }
    }
}
