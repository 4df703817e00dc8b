/*
 * Stateless one-argument function whose branch is fixed at construction. Index 0 closes an SMB
 * session passed in, and any other index applies navigation options to a NavBuilder. The
 * argument's runtime type must match the branch.
 */
package com.wellerix.core.network.client;

import functions.OneArgFunction;

import com.wellerix.core.util.NavControllerUtilKt;

import navigation.NavBuilder;

import smb.SmbSession;

public final class NavResultFunction implements OneArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;

    public NavResultFunction(int i) {
        this.$dispatchIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$dispatchIndex) {
            case 0:
                return SMBClientImpl.closeSessionBlock((SmbSession) obj);
            default:
                return NavControllerUtilKt.navOptionsBlock((NavBuilder) obj);
        }
    }
}
