/*
 * Stateless a_2 whose invoke returns the default-selection result of the multiple-selection
 * dropdown menu.
 */
package com.wellerix.core.ui.component;

import J6.a_2;

public final class EmptyMultipleSelectionAction implements a_2 {
	@Override
	public final Object invoke() {
		return ModalMenuKt$ModalStringListMultipleSelectionDropdownMenu$1$2.onDefaultSelection();
	}
}
