/*
 * Stateless: casts both arguments to c1.i_2 and returns
 * DropdownMenuPositionProvider.handlePositions applied to them.
 */
package com.wellerix.core.ui.material3;

import c1.i_2;

public final class DropdownPositionLambda implements J6.p_2 {

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        return DropdownMenuPositionProvider.handlePositions((i_2) p0, (i_2) p1);
    }
}
