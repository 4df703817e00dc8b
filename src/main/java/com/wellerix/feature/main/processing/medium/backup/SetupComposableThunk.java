/*
 * Stores two untyped values and an int flag. When invoked with a composer and a change value, it
 * restarts one of three composables picked by the selector. Two branches call setup functions that
 * share a name but take different BackupViewModelImpl classes.
 */
package com.wellerix.feature.main.processing.medium.backup;

import J6.p_2;

import W.j;

import Y1.C_2;

import androidx.compose.ui.e_2;

import com.wellerix.libpickyou.ui.components.TextKt;

public final class SetupComposableThunk implements p_2 {
    // Selects which lambda body invoke() runs.
    public final int $selector;
    public final Object first;
    public final Object second;
    public final int flag;

    /**
     * Parameters come in the order flag, selector, first, second, which differs from the field
     * order.
     */
    public SetupComposableThunk(
            final int flag,
            final int $selector,
            final Object first,
            final Object second) {
        this.$selector = $selector;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return switch ($selector) {
            case 0:
                yield SetupKt.restartSetup((C_2) this.first, (BackupViewModelImpl) this.second, this.flag, (j) composer, (Integer) changed);
            case 1:
                yield com.wellerix.feature.main.processing.packages.backup.SetupKt.restartSetup((C_2) this.first, (com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl) this.second, this.flag, (j) composer, (Integer) changed);
            default:
                // Any selector above 1 ends here, which needs first to be an e_2 and second a
                // String.
                yield TextKt.restartText((e_2) this.first, (String) this.second, this.flag, (j) composer, (Integer) changed);
        };
    }
}
