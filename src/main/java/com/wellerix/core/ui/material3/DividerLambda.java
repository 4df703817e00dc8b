/*
 * Captures divider settings and, on invoke, passes them and the two arguments to
 * DividerKt.divider, returning its result. All fields are final, so the same settings go out on
 * every call.
 */
package com.wellerix.core.ui.material3;

public final class DividerLambda implements J6.p_2 {

    public final androidx.compose.ui.e_2 modifier;

    public final float thickness;

    public final long color;

    public final int startIndent;

    public final int endIndent;

    /**
     * Takes thickness first and modifier last, but invoke passes modifier first, then thickness,
     * color, startIndent and endIndent.
     */
    public DividerLambda(final float thickness, final int startIndent, final int endIndent, final long color, final androidx.compose.ui.e_2 modifier) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.startIndent = startIndent;
        this.endIndent = endIndent;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        return DividerKt.divider(
            this.modifier,
            this.thickness,
            this.color,
            this.startIndent,
            this.endIndent,
            (W.j) p0,
            (java.lang.Integer) p1
        );
    }
}
