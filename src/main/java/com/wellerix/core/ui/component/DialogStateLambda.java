/*
 * Passes the captured content and the single invoke argument either to updateText (variant 0,
 * content a W.n0_2, argument a String) or to updateLayout (any other variant, content a
 * ModalPopupLayout, argument a c1.j).
 */
package com.wellerix.core.ui.component;

import J6.l_2;

import c1.j;

public final class DialogStateLambda implements l_2 {
    // Selects which function invoke dispatches to.
    public final int variant;
    public final Object content;

    public DialogStateLambda(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                return DialogState$open$4$6.updateText((W.n0_2) content, (String) arg);
            default:
                return ModalPopupKt$ModalPopup$modalPopupLayout$1$1$1.updateLayout((ModalPopupLayout) content, (j) arg);
        }
    }
}
