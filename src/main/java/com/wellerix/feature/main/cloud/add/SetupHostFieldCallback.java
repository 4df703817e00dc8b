/*
 * Forwards one incoming value, cast to String, together with a stored n0_2 host to one of three
 * per-kind helpers, and passes back the result.
 */
package com.wellerix.feature.main.cloud.add;

import J6.l_2;

import W.n0_2;

public final class SetupHostFieldCallback implements l_2 {
    public final int kind;
    public final n0_2 host;

    public SetupHostFieldCallback(n0_2 setupHost, int variant) {
        this.kind = variant;
        this.host = setupHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 reaches the FTP helper and 1 the SFTP helper. Every other value reaches the SMB
        // helper.
        switch (this.kind) {
            case 0:
                return FTPSetupKt$PageFTPSetup$3$1$1.e(this.host, (String) obj);
            case 1:
                return SFTPSetupKt$PageSFTPSetup$3$1$1.d(this.host, (String) obj);
            default:
                return SMBSetupKt$PageSMBSetup$3$1$1.d(this.host, (String) obj);
        }
    }
}
