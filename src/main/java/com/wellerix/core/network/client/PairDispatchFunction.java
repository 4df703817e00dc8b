/*
 * Captures two values and applies one of four blocks to a third value given at invoke() time. The
 * blocks create a directory over an FTP or SMB session, handle an error for app details, or build
 * items for a list. The two directory branches expect a client and a path as the captured pair.
 */
package com.wellerix.core.network.client;

import ftp.FtpSession;

import functions.OneArgFunction;

import material.ScaffoldState;

import runtime.SetupHost;
import runtime.SetupScope;

import com.wellerix.feature.main.details.AppDetailsKt;
import com.wellerix.feature.main.list.ListItemsKt;
import com.wellerix.feature.main.list.ListItemsViewModel;

import layout.ItemScope;

import smb.SmbSession;

public final class PairDispatchFunction implements OneArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final Object first;
    public final Object second;

    public PairDispatchFunction(Object first, int i, Object second) {
        this.$dispatchIndex = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$dispatchIndex) {
            case 0:
                return FTPClientImpl.createDirectoryBlock((FTPClientImpl) this.first, (String) this.second, (FtpSession) obj);
            case 1:
                return SMBClientImpl.createDirectoryBlock((SMBClientImpl) this.first, (String) this.second, (SmbSession) obj);
            case 2:
                // Here the invoke() argument is a Throwable rather than a session.
                return AppDetailsKt.onErrorBlock((ScaffoldState) this.first, (SetupHost) this.second, (Throwable) obj);
            default:
                // Every index other than 0 to 2 lands here, so an unknown index needs a
                // ListItemsViewModel, a SetupScope and an ItemScope, or the casts fail.
                return ListItemsKt.itemsBlock((ListItemsViewModel) this.first, (SetupScope) this.second, (ItemScope) obj);
        }
    }
}
