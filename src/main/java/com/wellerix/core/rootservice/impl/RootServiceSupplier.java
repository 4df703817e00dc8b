/*
 * Chooses among six no-argument suppliers by kind. The two RemoteRootServiceImpl branches yield a
 * primitive boolean, which invoke boxes before returning it. The other four branches return their
 * supplier's object directly.
 */
package com.wellerix.core.rootservice.impl;

import kotlin.jvm.functions.Function0;

import com.wellerix.core.service.packages.restore.AbstractRestoreService;
import com.wellerix.core.ui.component.SettingsKt;
import com.wellerix.core.ui.component.SlotKt;
import com.wellerix.core.ui.material3.SurfaceKt;

public final class RootServiceSupplier implements Function0 {
    public final int kind;

    public RootServiceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 0 and 1 assign this and break out of the switch. Every other branch returns
        // early, so the boxing after the switch runs just for those two.
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                booleanValue = RemoteRootServiceImpl.booleanSupplier();
                break;
            case 1:
                booleanValue = RemoteRootServiceImpl.fallbackBooleanSupplier();
                break;
            case 2:
                return AbstractRestoreService.valueSupplier();
            case 3:
                return SettingsKt.valueSupplier();
            case 4:
                return SlotKt.valueSupplier();
            default:
                return SurfaceKt.valueSupplier();
        }
        // Boolean.valueOf boxes the primitive so it can go out as Object. For example, kind 1
        // returns the boxed result of fallbackBooleanSupplier.
        return Boolean.valueOf(booleanValue);
    }
}
