/*
 * Captures a navController, a view model and int flags so that setupContent can be called later
 * with two more arguments. invoke() casts the first argument to j, unboxes the second as an
 * Integer, and then calls the medium or the packages restore setup according to variant.
 */
package com.wellerix.feature.main.processing.medium.restore;

import J6.p_2;

import W.j;

import Y1.C_2;

import com.wellerix.feature.main.processing.AbstractProcessingViewModel;

// Shared by the medium restore (variant 0) and packages restore setup screens.
public final class SetupLambda implements p_2 {
    public final int variant;
    public final C_2 navController;
    public final AbstractProcessingViewModel viewModel;
    public final int flags;

    /**
     * Parameter order differs from field order: the third parameter becomes flags and the fourth
     * becomes variant, so SetupLambda(nav, vm, 5, 0) stores flags 5 and variant 0.
     */
    public SetupLambda(C_2 navController, AbstractProcessingViewModel abstractProcessingViewModel, int i, int i2) {
        this.variant = i2;
        this.navController = navController;
        this.viewModel = abstractProcessingViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        C_2 navController = this.navController;
        AbstractProcessingViewModel abstractProcessingViewModel = this.viewModel;
        int i2 = this.flags;
        switch (i) {
            case 0:
                return SetupKt.setupContent(navController, (RestoreViewModelImpl) abstractProcessingViewModel, i2, (j) obj, ((Integer) obj2).intValue());
            default:
                return com.wellerix.feature.main.processing.packages.restore.SetupKt.setupContent(navController, (com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl) abstractProcessingViewModel, i2, (j) obj, ((Integer) obj2).intValue());
        }
    }
}
