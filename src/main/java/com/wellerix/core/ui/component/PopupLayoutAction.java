/*
 * Single-argument l_2 over a stored target. Kind 0 forwards a layout-direction change to an action
 * dropdown menu. Any other kind reports a ModalPopupLayout's parent position from u_2 coordinates.
 */
package com.wellerix.core.ui.component;

import F0.u_2;

import J6.l_2;

import c1.j;

public final class PopupLayoutAction implements l_2 {
	public final Object target;

	public final int kind;

	public PopupLayoutAction(int kind,Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object input) {
		switch(this.kind) {
		case 0: {
			j layoutDirection = (j)input;

			return ModalMenuKt$ModalActionDropdownMenu$2$1.onLayoutChanged((W.k0_2)this.target,layoutDirection);

		}
		default: {
			u_2 layoutCoordinates = (u_2)input;

			return ModalPopupKt.onParentPositioned((ModalPopupLayout)this.target,layoutCoordinates);

		}
		}
		}
}
