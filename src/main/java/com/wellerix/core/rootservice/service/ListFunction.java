/*
 * A Function1 with two shapes selected by kind. Each shape pairs the stored arg with the value
 * given to invoke.
 */
package com.wellerix.core.rootservice.service;

import kotlin.jvm.functions.Function1;

import android.os.Parcel;

import com.wellerix.core.model.database.PackageDataStates;
import com.wellerix.feature.main.list.ListBottomSheetKt;
import com.wellerix.feature.main.list.ListBottomSheetViewModel;

import java.util.ArrayList;

public final class ListFunction implements Function1 {
    public final Object arg;
    public final int kind;

    public ListFunction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        // With kind 0, arg must be an ArrayList and the input a Parcel. With any other kind, arg
        // must be a ListBottomSheetViewModel and the input a PackageDataStates. A wrong type
        // throws ClassCastException when invoke runs.
        switch (this.kind) {
            case 0:
                return RemoteRootService.listParcelFunction((ArrayList) this.arg, (Parcel) value);
            default:
                return ListBottomSheetKt.dataStatesHandler((ListBottomSheetViewModel) this.arg, (PackageDataStates) value);
        }
    }
}
