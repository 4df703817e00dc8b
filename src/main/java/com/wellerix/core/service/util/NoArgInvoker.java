/*
 * Holds only an int selector, so one class can stand for eight different argument-free calls
 * across backup and UI code, chosen each time invoke runs.
 */
package com.wellerix.core.service.util;

import com.wellerix.core.ui.component.ChipKt;
import com.wellerix.core.ui.component.SettingsKt;
import com.wellerix.feature.main.cloud.add.FTPSetupKt;
import com.wellerix.feature.main.history.TaskDetailsScreenKt;

import J6.a_2;

// Shared lambda class: the selector picks which lambda body to run.
public final class NoArgInvoker implements a_2 {
    public final int selector;

    public NoArgInvoker(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 through 6 are matched exactly. Any other value, such as 7 or -1, runs the
        // task details lambda.
        switch (this.selector) {
            case 0: return CommonBackupUtil.noArgLambda();
            case 1: return PackagesBackupUtil.noArgLambda();
            case 2: return PackagesRestoreUtil.noArgLambda();
            case 3: return ChipKt.noArgLambda();
            case 4: return SettingsKt.noArgLambda();
            case 5: return SettingsKt.otherNoArgLambda();
            case 6: return FTPSetupKt.noArgLambda();
            default: return TaskDetailsScreenKt.noArgLambda();
        }
    }
}
