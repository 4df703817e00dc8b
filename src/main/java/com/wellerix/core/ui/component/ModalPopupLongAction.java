/*
 * Stateless l_2 that casts its input to Long and forwards it to the modal popup's long-value
 * handler.
 */
package com.wellerix.core.ui.component;

import J6.l_2;

public final class ModalPopupLongAction implements l_2 {
	@Override
	public final Object invoke(Object input) {
		return ModalPopupKt$ModalPopup$4$1.onLongValue((Long)input);
	}
}
