/*
 * Stateless one-argument function whose index picks one of four unrelated blocks. They close an
 * FTP session, filter an SMB file entry, apply a transition to an animation scope, or set
 * pop-up-to options on a NavBuilder. Only the argument changes between calls, and its type must
 * suit the index.
 */
package com.wellerix.core.network.client;

import ftp.FtpSession;

import functions.OneArgFunction;

import animation.AnimationScope;

import com.wellerix.core.ui.component.AnimationKt;
import com.wellerix.core.util.NavControllerUtilKt;

import fileinfo.FileEntry;

import navigation.NavBuilder;

public final class SmbAnimationFunction implements OneArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;

    public SmbAnimationFunction(int i) {
        this.$dispatchIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$dispatchIndex) {
            case 0:
                return FTPClientImpl.closeSessionBlock((FtpSession) obj);
            case 1:
                return SMBClientImpl.entryFilter((FileEntry) obj);
            case 2:
                return AnimationKt.transitionBlock((AnimationScope) obj);
            default:
                return NavControllerUtilKt.popUpToBlock((NavBuilder) obj);
        }
    }
}
