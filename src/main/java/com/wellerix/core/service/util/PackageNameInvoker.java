package com.wellerix.core.service.util;

import J6.a_2;

// Shared lambda class: the selector picks which lambda body gets the captured text.
public final class PackageNameInvoker implements a_2 {
    public final int selector;
    public final String text;

    public PackageNameInvoker(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Only 0 picks MediumRestoreUtil. Every other selector value goes to PackagesBackupUtil.
        switch (this.selector) {
            case 0: return MediumRestoreUtil.stringLambda(text);
            default: return PackagesBackupUtil.stringLambda(text);
        }
    }
}
