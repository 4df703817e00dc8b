/*
 * Defers one of three calls behind a_2's no-argument invoke, each pairing a source with a handler.
 * Kind 0 launches a selection, kind 1 dismisses a menu, and any other kind handles a selection
 * through SettingsKt.
 */
package com.wellerix.core.ui.component;

import J6.a_2;
import J6.l_2;

import U6.B_2;

import W.n0_2;

public final class ComposableThunk implements a_2 {
	public final Object source;

	public final Object handler;

	public final int kind;

	public ComposableThunk(Object source,int kind,Object handler) {
		this.kind = kind;
		this.source = source;
		this.handler = handler;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
		case 0: {
			return SettingsKt$Selectable$3.launchSelection((B_2)this.source,(l_2)this.handler);

		}
		case 1: {
			return ModalMenuKt.dismissMenu((a_2)this.source,(n0_2)this.handler);

		}
		default: {
			return SettingsKt.handleSelection((Z6.f_2)this.source,(l_2)this.handler);

		}
		}
		}
}
