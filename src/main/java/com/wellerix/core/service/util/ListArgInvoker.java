/*
 * Pairs a captured list with an int selector, so one class can stand for three different
 * list-taking calls, chosen each time invoke runs.
 */
package com.wellerix.core.service.util;

import com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl;

import java.util.List;

import J6.a_2;

// Shared lambda class: the selector picks which lambda body gets the captured list.
public final class ListArgInvoker implements a_2 {
    public final int selector;
    public final List items;

    public ListArgInvoker(List items, int selector) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched exactly; any other selector, negatives included, goes to the
        // packages restore view model. That case needs the full name because the imported
        // RestoreViewModelImpl is the medium one.
        switch (this.selector) {
            case 0: return PackagesBackupUtil.listLambda(items);
            case 1: return RestoreViewModelImpl.listLambda(items);
            default: return com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl.listLambda(items);
        }
    }
}
