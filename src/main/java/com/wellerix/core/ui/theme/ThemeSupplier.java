/*
 * Holds a color scheme and a dark-theme flag fixed at construction; each invoke passes both to
 * ThemeKt.applyTheme and returns its result.
 */
package com.wellerix.core.ui.theme;

import J6.a_2;

public final class ThemeSupplier implements a_2 {
    public final V2.b_2 colorScheme;

    public final boolean darkTheme;

    public ThemeSupplier(V2.a_2 colorScheme, boolean darkTheme) {
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
      return ThemeKt.applyTheme(colorScheme, darkTheme);
    }
}
