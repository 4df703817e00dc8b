/*
 * Single-argument l_2 that routes its input by kind. Kind 0 configures an O0.z_2 layout receiver;
 * any other kind turns an Integer offset into an exit offset through AnimationKt.
 */
package com.wellerix.core.ui.component;

import J6.l_2;

public final class LayoutOrAnimationAction implements l_2 {
	public final int kind;

	public LayoutOrAnimationAction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object input) {
		switch(this.kind) {
		case 0: {
			O0.z_2 receiver = (O0.z_2)input;

			return ModalPopupKt$ModalPopup$modalPopupLayout$1$1$1.configureLayout(receiver);

		}
		default: {
			Integer offset = (Integer)input;

			return AnimationKt.exitOffset(offset);

		}
		}
		}
}
