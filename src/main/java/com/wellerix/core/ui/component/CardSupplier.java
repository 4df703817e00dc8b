/*
 * A no-argument invoke that returns the result of onCardClick.
 */
package com.wellerix.core.ui.component;

public final class CardSupplier implements J6.a_2 {
    @Override
    public final Object invoke() {
        return CardKt.onCardClick();
    }
}
