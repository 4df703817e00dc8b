/*
 * Binds one Serializable value and applies it to a session or Parcel supplied later. Index 0 casts
 * it to a String file name for an SFTP block, and index 1 casts it to a String for the root
 * service's Parcel block. Any other index casts it to an ArrayList for the remote service's
 * list-writing block. The value's runtime type must fit the chosen index, or its cast fails.
 */
package com.wellerix.core.network.client;

import functions.OneArgFunction;

import android.os.Parcel;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.rootservice.service.RemoteRootService;

import java.io.Serializable;
import java.util.ArrayList;

import sftp.SftpSession;

public final class SftpParcelFunction implements OneArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final Serializable $absoluteFileName;

    public SftpParcelFunction(int i, Serializable serializable) {
        this.$dispatchIndex = i;
        this.$absoluteFileName = serializable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$dispatchIndex) {
            case 0:
                return SFTPClientImpl.fileBlock((String) this.$absoluteFileName, (SftpSession) obj);
            case 1:
                return RemoteRootServiceImpl.writeStringBlock((String) this.$absoluteFileName, (Parcel) obj);
            default:
                return RemoteRootService.writeListBlock((ArrayList) this.$absoluteFileName, (Parcel) obj);
        }
    }
}
