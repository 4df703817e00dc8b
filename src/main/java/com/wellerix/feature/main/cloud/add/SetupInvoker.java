package com.wellerix.feature.main.cloud.add;

import J6.a_2;

import W.m1_2;
import W.n0_2;

/**
 * Runs one of three no-argument helpers against a stored host on invoke(), and the kind code
 * decides which one.
 */
public final class SetupInvoker implements a_2 {
    public final int kind;
    public final m1_2 host;

    public SetupInvoker(n0_2 setupHost, int variant) {
        this.kind = variant;
        // Assigning the n0_2 argument to an m1_2 field compiles only if n0_2 is a subtype of m1_2.
        this.host = setupHost;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls FTPSetupKt.e and 1 calls SFTPSetupKt.j. Any other kind calls SMBSetupKt.b.
        switch (this.kind) {
            case 0:
                return FTPSetupKt.e(this.host);
            case 1:
                return SFTPSetupKt.j(this.host);
            default:
                return SMBSetupKt.b(this.host);
        }
    }
}
