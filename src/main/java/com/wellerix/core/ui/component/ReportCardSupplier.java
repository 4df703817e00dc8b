/*
 * Holds two captured values and, on a no-argument invoke, hands them to launchItemAction when
 * variant is 0, or to invokeAndDismiss otherwise.
 */
package com.wellerix.core.ui.component;

import U6.B_2;

import com.wellerix.core.ui.model.ReportAppItemInfo;

public final class ReportCardSupplier implements J6.a_2 {
    // Selects which function invoke dispatches to.
    public final int variant;
    public final Object lambda;
    public final Object kind;

    /**
     * variant sits between the two values; lambda must be a B_2 for variant 0 and a J6.a_2 for any
     * other.
     */
    public ReportCardSupplier(Object lambda, int variant, Object kind) {
        this.variant = variant;
        this.lambda = lambda;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return CardKt$AppsReportCard$1$1$1$3$2.launchItemAction((B_2) lambda, (ReportAppItemInfo) kind);
            default:
                return DialogState$open$3$3.invokeAndDismiss((J6.a_2) lambda, (DialogState) kind);
        }
    }
}
