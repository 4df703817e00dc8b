package com.wellerix.core.ui.material3.window;

import O0.z_2;

public final class PopupInsetsLambda implements J6.l_2 {

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0) {
        // Stateless: casts the argument to O0.z_2 and returns what
        // PopupKt$Popup$popupLayout$1$1$1.applyPopupLayout returns.
        return PopupKt$Popup$popupLayout$1$1$1.applyPopupLayout((z_2) p0);
    }
}
