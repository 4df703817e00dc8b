/*
 * A Function0 whose fixed kind chooses among three no-argument static suppliers. invoke hands back
 * the chosen supplier's result.
 */
package com.wellerix.core.rootservice.impl;

import kotlin.jvm.functions.Function0;

import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.ui.theme.ThemedColorSchemeKt;

public final class ThemeSupplier implements Function0 {
    public final int kind;

    public ThemeSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RemoteRootServiceImpl.valueSupplier();
            case 1:
                return PackagesRestoreUtil.resultSupplier();
            // Kind 2 lands here, and so does any value besides 0 and 1.
            default:
                return ThemedColorSchemeKt.valueSupplier();
        }
    }
}
