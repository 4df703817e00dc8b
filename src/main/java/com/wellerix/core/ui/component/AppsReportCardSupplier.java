/*
 * A no-argument invoke that returns whatever onItemClick returns.
 */
package com.wellerix.core.ui.component;

public final class AppsReportCardSupplier implements J6.a_2 {
    @Override
    public final Object invoke() {
        return CardKt$AppsReportCard$1$1$1.onItemClick();
    }
}
