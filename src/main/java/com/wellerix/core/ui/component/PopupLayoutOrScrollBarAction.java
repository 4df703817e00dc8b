/*
 * No-argument a_2 over a stored target. Kind 0 asks a ModalPopupLayout to dismiss; any other kind
 * returns the scroll progress computed from a C.I_2.
 */
package com.wellerix.core.ui.component;

import J6.a_2;

public final class PopupLayoutOrScrollBarAction implements a_2 {
	public final Object target;

	public final int kind;

	public PopupLayoutOrScrollBarAction(int kind,Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
		case 0: {
			return ModalPopupLayout.requestDismiss((ModalPopupLayout)this.target);

		}
		default: {
			return ScrollBarKt.scrollProgress((C.I_2)this.target);

		}
		}
		}
}
