/*
 * Casts the single incoming value to String and hands it to one of two helpers along with the
 * stored n0_2 host.
 */
package com.wellerix.feature.main.cloud.add;

import J6.l_2;

import W.n0_2;

public final class SetupPasswordFieldCallback implements l_2 {
    public final int kind;
    public final n0_2 host;

    public SetupPasswordFieldCallback(n0_2 setupHost, int variant) {
        this.kind = variant;
        this.host = setupHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 reaches the FTP helper. Every other value reaches the SMB one.
        switch (this.kind) {
            case 0:
                return FTPSetupKt$PageFTPSetup$3$1$2.b(this.host, (String) obj);
            default:
                return SMBSetupKt$PageSMBSetup$3$1$2$2.b(this.host, (String) obj);
        }
    }
}
