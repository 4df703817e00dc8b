package com.wellerix.core.ui.material3.window;

public final class PopupOffsetLambda implements J6.l_2 {

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0) {
        // Stateless: casts the argument to Long and returns PopupKt$Popup$4$1.popupOffset applied
        // to it.
        return PopupKt$Popup$4$1.popupOffset((java.lang.Long) p0);
    }
}
