/*
 * One-argument function that passes its captured colors, draw scope, four state holders and stroke
 * width, plus the argument cast to r0.d_2, to ProgressIndicatorKt.progressCanvas, returning its
 * result. The four state parameters are declared as K_2.a_2 but stored in m1_2 fields, which only
 * compiles because K_2.a_2 values are assignable to m1_2.
 */
package com.wellerix.core.ui.material3;

import W.m1_2;

import r0.d_2;
import r0.h_2;

import t.K_2;

public final class ProgressCanvasLambda implements J6.l_2 {

    public final long color;

    public final h_2 drawScope;

    public final m1_2 startState;

    public final m1_2 endState;

    public final m1_2 offsetState;

    public final m1_2 alphaState;

    public final float strokeWidth;

    public final long trackColor;

    /**
     * The parameter order is identical to the argument order in invoke, so add or move values on
     * both sides together.
     */
    public ProgressCanvasLambda(final long color, final h_2 drawScope, final K_2.a_2 startState, final K_2.a_2 endState, final K_2.a_2 offsetState, final K_2.a_2 alphaState, final float strokeWidth, final long trackColor) {
        this.color = color;
        this.drawScope = drawScope;
        this.startState = startState;
        this.endState = endState;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0) {
        return ProgressIndicatorKt.progressCanvas(
            this.color,
            this.drawScope,
            this.startState,
            this.endState,
            this.offsetState,
            this.alphaState,
            this.strokeWidth,
            this.trackColor,
            (d_2) p0
        );
    }
}
