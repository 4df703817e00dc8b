/*
 * On a no-argument invoke, passes content to DialogState$open$3.dismiss as a DialogState when
 * variant is 0, and otherwise to toggleState as a W.n0_2.
 */
package com.wellerix.core.ui.component;

public final class DialogOpenSupplier implements J6.a_2 {
    // Selects which function invoke dispatches to.
    public final int variant;
    public final Object content;

    public DialogOpenSupplier(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return DialogState$open$3.dismiss((DialogState) content);
            default:
                // Any non-zero variant lands here.
                return ChipKt.toggleState((W.n0_2) content);
        }
    }
}
