/*
 * Routes its argument to exitTransition as an s.n_2 when kind is 0, or to onCheckboxChanged as a
 * Boolean for any other kind.
 */
package com.wellerix.core.ui.component;

import J6.l_2;

public final class SettingsFlagLambda implements l_2 {
    // Selects which function invoke dispatches to.
    public final int kind;

    public SettingsFlagLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return AnimationKt.exitTransition((s.n_2) arg);
            default:
                return SettingsKt.onCheckboxChanged((Boolean) arg);
        }
    }
}
