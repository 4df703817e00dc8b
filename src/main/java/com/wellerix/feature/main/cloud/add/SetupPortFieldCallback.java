/*
 * Passes an incoming value, cast to String, and a stored n0_2 host to one of three per-kind
 * helpers, and passes back the helper's result.
 */
package com.wellerix.feature.main.cloud.add;

import J6.l_2;

import W.n0_2;

public final class SetupPortFieldCallback implements l_2 {
    public final int kind;
    public final n0_2 host;

    public SetupPortFieldCallback(n0_2 setupHost, int variant) {
        this.kind = variant;
        this.host = setupHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value stays a String even though it is a port field, so any number parsing happens
        // inside the helpers. Kind 0 is FTP, 1 is SFTP and any other value is SMB.
        switch (this.kind) {
            case 0:
                return FTPSetupKt$PageFTPSetup$3$1$1.b(this.host, (String) obj);
            case 1:
                return SFTPSetupKt$PageSFTPSetup$3$1$2.b(this.host, (String) obj);
            default:
                return SMBSetupKt$PageSMBSetup$3$1$1.b(this.host, (String) obj);
        }
    }
}
