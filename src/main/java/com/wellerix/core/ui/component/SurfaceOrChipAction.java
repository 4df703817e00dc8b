/*
 * No-argument a_2 over a stored target. Kind 0 invokes a surface's click with an a_2; any other
 * kind toggles a chip's n0_2 state.
 */
package com.wellerix.core.ui.component;

import J6.a_2;

import W.n0_2;

public final class SurfaceOrChipAction implements a_2 {
	public final Object target;

	public final int kind;

	public SurfaceOrChipAction(int kind,Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
		case 0: {
			return SurfaceKt$Surface$2.invokeOnClick((a_2)this.target);

		}
		default: {
			return ChipKt.toggleState((n0_2)this.target);

		}
		}
		}
}
