/*
 * Stores linear progress settings and, when invoked, hands them and the two arguments to
 * ProgressIndicatorKt.linearProgress, returning its result. All fields are final, so every call
 * passes the same settings.
 */
package com.wellerix.core.ui.material3;

public final class LinearProgressLambda implements J6.p_2 {

    public final androidx.compose.ui.e_2 modifier;

    public final long color;

    public final float progress;

    public final int strokeCap;

    public final int startAngle;

    /**
     * Parameters run progress, startAngle, strokeCap, color, modifier. invoke instead passes
     * modifier, progress, color, startAngle, strokeCap, so the positions do not line up.
     */
    public LinearProgressLambda(final float progress, final int startAngle, final int strokeCap, final long color, final androidx.compose.ui.e_2 modifier) {
        this.modifier = modifier;
        this.color = color;
        this.progress = progress;
        this.startAngle = startAngle;
        this.strokeCap = strokeCap;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        return ProgressIndicatorKt.linearProgress(
            this.modifier,
            this.progress,
            this.color,
            this.startAngle,
            this.strokeCap,
            (W.j) p0,
            (java.lang.Integer) p1
        );
    }
}
