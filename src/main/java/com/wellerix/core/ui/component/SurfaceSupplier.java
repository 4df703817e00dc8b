/*
 * On a no-argument invoke, passes content to DialogState$open$4.dismiss as a DialogState when
 * variant is 0, and otherwise to invokeClick as a J6.a_2.
 */
package com.wellerix.core.ui.component;

public final class SurfaceSupplier implements J6.a_2 {
    // Selects which function invoke dispatches to.
    public final int variant;
    public final Object content;

    public SurfaceSupplier(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return DialogState$open$4.dismiss((DialogState) content);
            default:
                return SurfaceKt$Surface$2.invokeClick((J6.a_2) content);
        }
    }
}
