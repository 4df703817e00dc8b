/*
 * Casts the incoming value to String and passes it, along with the stored n0_2 host, to one of two
 * per-kind helpers.
 */
package com.wellerix.feature.main.cloud.add;

import J6.l_2;

import W.n0_2;

public final class SetupUserFieldCallback implements l_2 {
    public final int kind;
    public final n0_2 host;

    public SetupUserFieldCallback(n0_2 setupHost, int variant) {
        this.kind = variant;
        this.host = setupHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 goes to the FTP helper and every other value goes to the SMB helper.
        switch (this.kind) {
            case 0:
                return FTPSetupKt$PageFTPSetup$3$1$2.d(this.host, (String) obj);
            default:
                return SMBSetupKt$PageSMBSetup$3$1$1.f(this.host, (String) obj);
        }
    }
}
