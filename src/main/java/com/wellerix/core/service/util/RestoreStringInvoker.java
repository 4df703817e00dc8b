package com.wellerix.core.service.util;

import J6.a_2;

// Shared lambda class: the selector picks which lambda body gets the captured text.
public final class RestoreStringInvoker implements a_2 {
    public final int selector;
    public final String text;

    public RestoreStringInvoker(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Only 0 runs stringLambda. Every other value runs otherStringLambda.
        switch (this.selector) {
            case 0: return PackagesRestoreUtil.stringLambda(text);
            default: return PackagesRestoreUtil.otherStringLambda(text);
        }
    }
}
