/*
 * One object serves two roles depending on what delegate holds: a(Object) casts the delegate to
 * g_2 and the argument to f.a_2 and passes both to PickYouLauncher.Companion.a, while f(double)
 * reads five curve parameters from a delegate cast to q_2.
 */
package com.wellerix.libpickyou;

import U6.g_2;

import q0.i_2;
import q0.q_2;

public final class PickYouLauncherAdapter implements f.b_2, i_2 {
    public final Object delegate;

    public PickYouLauncherAdapter(Object obj) {
        this.delegate = obj;
    }

    @Override
    public void a(Object obj) {
        PickYouLauncher.Companion.a((g_2) this.delegate, (f.a_2) obj);
    }

    // Piecewise curve: power segment above the breakpoint, linear segment below it.
    @Override // q0.i_2
    public double f(double d) {
        q_2 params = (q_2) this.delegate;
        double scale = params.b;
        double offset = params.c;
        double slope = params.d;
        double breakpoint = params.e;
        double gamma = params.a;
        // Example: with slope 2 and breakpoint 0.5 the threshold is 1, so d of 1 or more takes the
        // power branch, and d 0.4 returns 0.4 / 2 = 0.2.
        if (d >= breakpoint * slope) {
            return (Math.pow(d, 1.0d / gamma) - offset) / scale;
        }
        return d / slope;
    }
}
