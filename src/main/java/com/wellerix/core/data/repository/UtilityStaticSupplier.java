/*
 * Zero-argument function object with no stored argument that forwards invoke() to one of ten
 * static no-argument methods. They span the repositories, the root service, backup utilities, UI
 * components and a command utility.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.ui.component.CardKt;
import com.wellerix.core.ui.component.SettingsKt;
import com.wellerix.core.ui.component.TextFieldKt;
import com.wellerix.core.util.command.BaseUtil;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class UtilityStaticSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public UtilityStaticSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 through 8 map one to one onto the cases below; any other value, such as 9 or -1,
        // calls BaseUtil.noArgLambda.
        switch (kind) {
            case 0: return CloudRepository.secondNoArgLambda();
            case 1: return PackageRepository.seventhNoArgLambda();
            case 2: return RemoteRootServiceImpl.noArgLambda();
            // Kind 2 targets RemoteRootServiceImpl while kind 3 targets RemoteRootService, so
            // these are separate methods.
            case 3: return RemoteRootService.noArgLambda();
            case 4: return CommonBackupUtil.firstNoArgLambda();
            case 5: return PackagesBackupUtil.firstNoArgLambda();
            case 6: return CardKt.noArgLambda();
            case 7: return SettingsKt.noArgLambda();
            case 8: return TextFieldKt.noArgLambda();
            default: return BaseUtil.noArgLambda();
        }
    }
}
