/*
 * Invoking this runs one of three helpers on a stored target and passes back that helper's result.
 */
package com.wellerix.feature.main.cloud.add;

import J6.a_2;

import W.m1_2;
import W.n0_2;

public final class SetupOptionsProvider implements a_2 {
    public final int kind;
    public final m1_2 target;

    public SetupOptionsProvider(n0_2 setupHost, int variant) {
        this.kind = variant;
        // The n0_2 argument is stored as an m1_2, which the compiler allows only if n0_2 is a
        // subtype of it.
        this.target = setupHost;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects SFTP and 1 selects SMB. Any other value selects WebDAV.
        switch (this.kind) {
            case 0:
                return SFTPSetupKt.i(this.target);
            case 1:
                return SMBSetupKt.c(this.target);
            default:
                return WebDAVSetupKt.g(this.target);
        }
    }
}
