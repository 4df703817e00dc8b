/*
 * Single-argument l_2 that pairs a stored target with its input. Kind 0 reacts to a
 * layout-direction change for a menu, kind 1 places content for a g0_2, and any other kind
 * computes a scroll-bar thumb offset.
 */
package com.wellerix.core.ui.component;

import F0.g0_2;

import J6.l_2;

import W.m1_2;

import c1.j;

public final class ModifierOrMenuAction implements l_2 {
	public final Object target;

	public final int kind;

	public ModifierOrMenuAction(int kind,Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object input) {
		switch(this.kind) {
		case 0: {
			j layoutDirection = (j)input;

			return ModalMenuKt$ModalStringListMultipleSelectionDropdownMenu$1$2.onLayoutChanged((W.k0_2)this.target,layoutDirection);

		}
		case 1: {
			g0_2.a_2 placementScope = (g0_2.a_2)input;

			return ModifierKt.placeContent((g0_2)this.target,placementScope);

		}
		default: {
			c1.b_2 density = (c1.b_2)input;

			return ScrollBarKt.thumbOffset((m1_2)this.target,density);

		}
		}
		}
}
