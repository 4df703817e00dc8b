/*
 * Holds a view model and navController so the graph-building call can run later with one more
 * argument. invoke() casts that argument to A_2 and casts the view model to the restore type that
 * variant selects.
 */
package com.wellerix.feature.main.processing.medium.restore;

import J6.l_2;

import Y1.A_2;
import Y1.C_2;

import com.wellerix.feature.main.processing.AbstractProcessingViewModel;

// Shared by the medium restore (variant 0) and packages restore graphs.
public final class ProcessingGraphLambda implements l_2 {
    public final int variant;
    public final C_2 navController;
    public final AbstractProcessingViewModel viewModel;

    public ProcessingGraphLambda(AbstractProcessingViewModel abstractProcessingViewModel, C_2 navController, int i) {
        this.variant = i;
        this.viewModel = abstractProcessingViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        AbstractProcessingViewModel abstractProcessingViewModel = this.viewModel;
        C_2 navController = this.navController;
        // Variant 0 needs a medium RestoreViewModelImpl, and any other value needs a packages one;
        // passing the other kind fails with ClassCastException at the cast.
        switch (i) {
            case 0:
                return NavHostKt.buildProcessingGraph((RestoreViewModelImpl) abstractProcessingViewModel, navController, (A_2) obj);
            default:
                return com.wellerix.feature.main.processing.packages.restore.NavHostKt.buildProcessingGraph((com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl) abstractProcessingViewModel, navController, (A_2) obj);
        }
    }
}
