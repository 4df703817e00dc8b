/*
 * Holds one fixed set of circular progress settings. When invoke runs, it passes those settings
 * and its two arguments to ProgressIndicatorKt.circularProgress and returns what that call
 * returns. Every field is final and set only by the constructor, so repeated invokes pass the same
 * settings.
 */
package com.wellerix.core.ui.material3;

public final class CircularProgressLambda implements J6.p_2 {

    public final float strokeWidth;

    public final androidx.compose.ui.e_2 modifier;

    public final long color;

    public final long trackColor;

    public final int strokeCap;

    public final int gapSize;

    public final int animationDuration;

    /**
     * The parameter order here differs from the order in invoke. In the call, modifier comes
     * second and color and trackColor come before the three ints, so match the positions when
     * changing either side.
     */
    public CircularProgressLambda(final float strokeWidth, final int strokeCap, final int gapSize, final int animationDuration, final long color, final long trackColor, final androidx.compose.ui.e_2 modifier) {
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.animationDuration = animationDuration;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        return ProgressIndicatorKt.circularProgress(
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
