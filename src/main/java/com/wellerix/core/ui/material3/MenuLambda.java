/*
 * Serves two unrelated calls through one two-argument invoke. The first constructor sets kind 0
 * and fills the fields for MenuKt.menuItemContent. The second sets kind 1 and reuses the same
 * fields for AppDetailsKt.appDetailsContent. Field names follow the menu item case, but under kind
 * 1 modifier and colors carry Lists, interactionSource and scrollState carry J6.l_2 values,
 * leadingContent carries a T.X3_2 and item a PackageEntity. invoke casts by kind, so only values
 * stored by the matching constructor survive the casts.
 */
package com.wellerix.core.ui.material3;

import A.k_2;

import B.k0_2;

import androidx.compose.ui.e_2;

import com.wellerix.feature.main.details.AppDetailsKt;

public final class MenuLambda implements J6.p_2 {

    // Selects the call made in invoke
    public final int kind;

    /**
     * Passed as the first argument under kind 0 and as the ninth under kind 1.
     */
    public final J6.p_2 content;

    public final J6.a_2 shape;

    /**
     * Typed Object so that it can hold an e_2 for kind 0 or a List for kind 1.
     */
    public final java.lang.Object modifier;

    public final java.lang.Object leadingContent;

    public final java.lang.Object item;

    /**
     * The only boolean, and it moves position between calls: sixth for menu items, first for app
     * details.
     */
    public final boolean enabled;

    public final java.lang.Object colors;

    public final java.lang.Object interactionSource;

    public final java.lang.Object scrollState;

    /**
     * Passed as the last value before the invoke arguments in both branches.
     */
    public final int flags;

    /**
     * Each field receives the parameter of the same name, and kind 0 routes invoke to
     * menuItemContent.
     */
    public MenuLambda(final J6.p_2 content, final J6.a_2 shape, final androidx.compose.ui.e_2 modifier, final J6.p_2 leadingContent, final J6.p_2 item, final boolean enabled, final com.wellerix.core.ui.material3.MenuItemColors colors, final B.k0_2 interactionSource, final A.k_2 scrollState, final int flags) {
        this.kind = 0;
        this.content = content;
        this.shape = shape;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.item = item;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        switch (this.kind) {
            case 0: {
                return MenuKt.menuItemContent(
                    this.content,
                    this.shape,
                    (e_2) this.modifier,
                    (J6.p_2) this.leadingContent,
                    (J6.p_2) this.item,
                    this.enabled,
                    (MenuItemColors) this.colors,
                    (k0_2) this.interactionSource,
                    (k_2) this.scrollState,
                    this.flags,
                    (W.j) p0,
                    (java.lang.Integer) p1
                );
            }
            // Any kind other than 0 lands here. The ten stored values are passed as enabled,
            // leadingContent, shape, item, modifier, colors, interactionSource, scrollState,
            // content, flags, followed by the invoke arguments.
            default: {
                return AppDetailsKt.appDetailsContent(
                    this.enabled,
                    (T.X3_2) this.leadingContent,
                    this.shape,
                    (com.wellerix.core.model.database.PackageEntity) this.item,
                    (java.util.List) this.modifier,
                    (java.util.List) this.colors,
                    (J6.l_2) this.interactionSource,
                    (J6.l_2) this.scrollState,
                    this.content,
                    this.flags,
                    (W.j) p0,
                    (java.lang.Integer) p1
                );
            }
        }
    }

    /**
     * Sets kind 1. The two Lists land in modifier and colors, and the two J6.l_2 values land in
     * interactionSource and scrollState.
     */
    public MenuLambda(final boolean enabled, final T.X3_2 leadingContent, final J6.a_2 shape, final com.wellerix.core.model.database.PackageEntity item, final java.util.List modifier, final java.util.List colors, final J6.l_2 interactionSource, final J6.l_2 scrollState, final J6.p_2 content, final int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.item = item;
        this.modifier = modifier;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.content = content;
        this.flags = flags;
    }
}
