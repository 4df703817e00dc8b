/*
 * Holds two untyped values and, on invoke(), casts them for one of four deferred calls: an FTP
 * move message, a card toggle, a list click action, or navigation from the list screen to an
 * account. The casts happen only at call time, so a value of the wrong type for the chosen index
 * shows up there as ClassCastException. Every index past 2 navigates.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.ui.component.CardKt;
import com.wellerix.feature.main.list.ListActionsKt;
import com.wellerix.feature.main.list.ListScreenKt;
import com.wellerix.feature.main.list.ListViewModel;

import functions.NoArgFunction;

import navigation.CloudAccount;

import runtime.SetupHost;

public final class ListPairSupplier implements NoArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final Object first;
    public final Object second;

    public ListPairSupplier(Object first, int i, Object second) {
        this.$dispatchIndex = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.$dispatchIndex) {
            case 0:
                return FTPClientImpl.moveMessage((String) this.first, (String) this.second);
            case 1:
                return CardKt.toggleAction((SetupHost) this.first, (SetupHost) this.second);
            case 2:
                return ListActionsKt.clickAction((NoArgFunction) this.first, (NoArgFunction) this.second);
            default:
                return ListScreenKt.navigateAction((ListViewModel) this.first, (CloudAccount) this.second);
        }
    }
}
