/*
 * Captures two colors, an int and four state holders, then forwards them with the argument cast to
 * r0.d_2 to ProgressIndicatorKt.progressDraw, returning its result. Unlike ProgressCanvasLambda,
 * it keeps no draw scope or stroke width but does carry flags.
 */
package com.wellerix.core.ui.material3;

import W.m1_2;

import r0.d_2;

import t.K_2;

public final class ProgressDrawLambda implements J6.l_2 {

    public final long color;

    public final int flags;

    public final m1_2 startState;

    public final m1_2 endState;

    public final long trackColor;

    public final m1_2 offsetState;

    public final m1_2 alphaState;

    /**
     * Constructor order matches the call order in invoke one to one. The K_2.a_2 state arguments
     * are stored in m1_2 fields, so they must be assignable to that type.
     */
    public ProgressDrawLambda(final long color, final int flags, final K_2.a_2 startState, final K_2.a_2 endState, final long trackColor, final K_2.a_2 offsetState, final K_2.a_2 alphaState) {
        this.color = color;
        this.flags = flags;
        this.startState = startState;
        this.endState = endState;
        this.trackColor = trackColor;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0) {
        return ProgressIndicatorKt.progressDraw(
            this.color,
            this.flags,
            this.startState,
            this.endState,
            this.trackColor,
            this.offsetState,
            this.alphaState,
            (d_2) p0
        );
    }
}
