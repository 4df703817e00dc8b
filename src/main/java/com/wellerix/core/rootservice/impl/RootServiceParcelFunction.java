/*
 * A Function1 with two behaviours chosen by kind. Kind 0 pairs the stored String with the Parcel
 * it receives. Any other kind feeds the received HashMap to the stored N_2 object.
 */
package com.wellerix.core.rootservice.impl;

import android.os.Parcel;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x2.N_2;

public final class RootServiceParcelFunction implements Function1 {
    public final Object arg;
    public final int kind;

    public RootServiceParcelFunction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return RemoteRootServiceImpl.parcelFunction((String) this.arg, (Parcel) value);
            // This branch casts arg to N_2 and value to HashMap, and calls A. Any result of A is
            // dropped, and the caller gets Unit.INSTANCE.
            default:
                ((N_2) this.arg).A((HashMap) value);
                return Unit.INSTANCE;
        }
    }
}
