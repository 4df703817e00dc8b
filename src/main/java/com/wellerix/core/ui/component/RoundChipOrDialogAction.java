/*
 * No-argument a_2 over a stored target. Kind 0 invokes a round chip's click with an a_2; any other
 * kind runs a DialogState's dismiss step.
 */
package com.wellerix.core.ui.component;

import J6.a_2;

public final class RoundChipOrDialogAction implements a_2 {
	public final Object target;

	public final int kind;

	public RoundChipOrDialogAction(int kind,Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
		case 0: {
			return ChipKt$RoundChip$1.invokeOnClick((a_2)this.target);

		}
		default: {
			return DialogState$open$3$4.onDismiss((DialogState)this.target);

		}
		}
		}
}
