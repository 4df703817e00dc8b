/*
 * Holds only a kind and uses it to route its input. Kind 0 places modal popup content, kind 1
 * turns an Integer offset into an enter offset, and any other kind passes a Boolean to the
 * settings checked-change handler.
 */
package com.wellerix.core.ui.component;

import F0.g0_2;

import J6.l_2;

public final class ValueDispatchAction implements l_2 {
	public final int kind;

	public ValueDispatchAction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object input) {
		switch(this.kind) {
		case 0: {
			g0_2.a_2 placementScope = (g0_2.a_2)input;

			return ModalPopupKt$ModalPopup$7$1.placeContent(placementScope);

		}
		case 1: {
			Integer offset = (Integer)input;

			return AnimationKt.enterOffset(offset);

		}
		default: {
			Boolean checked = (Boolean)input;

			return SettingsKt.onCheckedChange(checked);

		}
		}
		}
}
