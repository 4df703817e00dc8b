/*
 * Stores circular progress settings and forwards them, with the two invoke arguments, to
 * ProgressIndicatorKt.circularProgressSecondary, returning its result. Its fields and call order
 * match CircularProgressLambda; only the target function differs. All fields are final, so each
 * invoke passes the same settings.
 */
package com.wellerix.core.ui.material3;

public final class CircularProgressLambdaB implements J6.p_2 {

    public final androidx.compose.ui.e_2 modifier;

    public final long color;

    public final float strokeWidth;

    public final long trackColor;

    public final int strokeCap;

    public final int gapSize;

    public final int animationDuration;

    /**
     * Parameter order differs from the call order: modifier is taken last but passed second, and
     * the int settings are taken before the two colors but passed after them.
     */
    public CircularProgressLambdaB(final float strokeWidth, final int strokeCap, final int gapSize, final int animationDuration, final long color, final long trackColor, final androidx.compose.ui.e_2 modifier) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.animationDuration = animationDuration;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        return ProgressIndicatorKt.circularProgressSecondary(
            this.strokeWidth,
            this.modifier,
            this.color,
            this.trackColor,
            this.strokeCap,
            this.gapSize,
            this.animationDuration,
            (W.j) p0,
            (java.lang.Integer) p1
        );
    }
}
