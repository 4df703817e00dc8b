/*
 * Forwards an incoming value and a stored n0_2 host to one of four helpers. The kind code decides
 * both the helper and the type the value is read as.
 */
package com.wellerix.feature.main.cloud.add;

import J6.l_2;

import W.n0_2;

public final class SetupTextFieldCallback implements l_2 {
    public final int kind;
    public final n0_2 host;

    public SetupTextFieldCallback(n0_2 setupHost, int variant) {
        this.kind = variant;
        this.host = setupHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 2 cast the value to String for FTP, SFTP and SMB.
        switch (this.kind) {
            case 0:
                return FTPSetupKt$PageFTPSetup$3$1$1.d(this.host, (String) obj);
            case 1:
                return SFTPSetupKt$PageSFTPSetup$3$1$1.e(this.host, (String) obj);
            case 2:
                return SMBSetupKt$PageSMBSetup$3$1$1.e(this.host, (String) obj);
            default:
                // Every other kind expects a Boolean instead, and unboxes it. A String here fails
                // the cast and null throws a NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return WebDAVSetupKt$PageWebDAVSetup$3$1$3.d(this.host, booleanValue);
        }
    }
}
