package com.wellerix.core.ui.material3;

import O0.z_2;

public final class SurfaceMeasureLambda implements J6.l_2 {

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0) {
        // Stateless: casts the argument to O0.z_2 and returns the result of
        // SurfaceKt$Surface$1.applySurface.
        return SurfaceKt$Surface$1.applySurface((z_2) p0);
    }
}
