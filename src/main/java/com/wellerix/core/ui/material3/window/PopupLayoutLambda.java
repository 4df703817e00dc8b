package com.wellerix.core.ui.material3.window;

import F0.g0_2;

public final class PopupLayoutLambda implements J6.l_2 {

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0) {
        // Stateless: casts the argument to g0_2.a_2 and returns PopupKt$Popup$7$1.popupLayout
        // applied to it.
        return PopupKt$Popup$7$1.popupLayout((g0_2.a_2) p0);
    }
}
