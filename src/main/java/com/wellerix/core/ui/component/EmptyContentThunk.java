/*
 * Holds only a kind. On invoke it returns the result of one of three argument-free defaults from
 * the modal menu, common or settings code; every kind above 1 reaches the settings default.
 */
package com.wellerix.core.ui.component;

import J6.a_2;

public final class EmptyContentThunk implements a_2 {
	public final int kind;

	public EmptyContentThunk(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
		case 0: {
			return ModalMenuKt$ModalStringListDropdownMenu$1$2.onDefault();

		}
		case 1: {
			return CommonKt.defaultCommonAction();

		}
		default: {
			return SettingsKt.defaultSettingsAction();

		}
		}
		}
}
