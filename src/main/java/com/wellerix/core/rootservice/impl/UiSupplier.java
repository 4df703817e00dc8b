/*
 * Picks one of eight no-argument static suppliers by kind. The targets span the root service, the
 * restore utility, Compose-style UI helpers and cloud setup screens. invoke returns the chosen
 * supplier's result directly.
 */
package com.wellerix.core.rootservice.impl;

import kotlin.jvm.functions.Function0;

import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.ui.component.ChipKt;
import com.wellerix.core.ui.material3.SnackbarHostStateKt;
import com.wellerix.core.ui.material3.TypographyKt;
import com.wellerix.core.ui.material3.window.PopupKt;
import com.wellerix.feature.main.cloud.add.SMBSetupKt;
import com.wellerix.feature.main.cloud.add.WebDAVSetupKt;

public final class UiSupplier implements Function0 {
    public final int kind;

    public UiSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 6 each have their own branch. Everything else, kind 7 or an out-of-range
        // value alike, reaches WebDAVSetupKt.
        switch (this.kind) {
            case 0:
                return RemoteRootServiceImpl.resultSupplier();
            case 1:
                return PackagesRestoreUtil.valueSupplier();
            case 2:
                return ChipKt.valueSupplier();
            case 3:
                return SnackbarHostStateKt.valueSupplier();
            case 4:
                return TypographyKt.valueSupplier();
            case 5:
                return PopupKt.valueSupplier();
            case 6:
                return SMBSetupKt.valueSupplier();
            default:
                return WebDAVSetupKt.valueSupplier();
        }
    }
}
