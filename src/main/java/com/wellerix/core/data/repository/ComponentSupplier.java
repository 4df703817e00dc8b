/*
 * Zero-argument function object with no stored argument that forwards invoke() to one of nine
 * static no-argument methods. The target is picked by kind and spans repository, backup service,
 * utility and UI classes.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.service.medium.backup.AbstractBackupService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.feature.main.directory.ComponentKt;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class ComponentSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ComponentSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 through 7 map one to one onto the cases below; any other value, such as 8 or -3,
        // goes to ComponentKt.noArgLambda.
        switch (kind) {
            case 0: return PackageRepository.eighthNoArgLambda();
            case 1: return PackageRepository.ninthNoArgLambda();
            case 2: return PackageRepository.tenthNoArgLambda();
            case 3: return AbstractBackupService.noArgLambda();
            // Fully qualified because the imported AbstractBackupService is the medium.backup
            // class used by kind 3. Kind 4 calls the packages.backup class of the same simple
            // name.
            case 4: return com.wellerix.core.service.packages.backup.AbstractBackupService.noArgLambda();
            case 5: return CommonBackupUtil.secondNoArgLambda();
            case 6: return PackagesBackupUtil.secondNoArgLambda();
            case 7: return PackagesBackupUtil.thirdNoArgLambda();
            default: return ComponentKt.noArgLambda();
        }
    }
}
