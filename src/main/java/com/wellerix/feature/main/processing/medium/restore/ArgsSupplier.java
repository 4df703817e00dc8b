/*
 * Defers building view-model arguments until invoke() runs, then passes the two stored strings, in
 * order, to the medium or the packages restore createArgs according to variant.
 */
package com.wellerix.feature.main.processing.medium.restore;

import J6.a_2;

// Shared by the medium restore (variant 0) and packages restore view models.
public final class ArgsSupplier implements a_2 {
    public final int variant;
    public final String first;
    public final String second;

    public ArgsSupplier(int i, String str, String str2) {
        this.variant = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the medium restore; every other value, such as 1 or -1, falls to the
        // packages restore.
        switch (this.variant) {
            case 0:
                return RestoreViewModelImpl.createArgs(this.first, this.second);
            default:
                return com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl.createArgs(this.first, this.second);
        }
    }
}
