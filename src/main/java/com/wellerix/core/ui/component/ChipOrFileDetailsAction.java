/*
 * Defers one of two calls behind a_2's no-argument invoke, and the constructor used fixes kind.
 * Kind 0 passes the callback, a list and an n0_2 to ChipKt.onChipsClick. Kind 1 passes a
 * DialogState, a Context and the callback to FileDetailsKt.openFileDialog. invoke returns whatever
 * the chosen call returns.
 */
package com.wellerix.core.ui.component;

import android.content.Context;

import com.wellerix.feature.main.details.FileDetailsKt;

import J6.a_2;

import W.n0_2;

import java.util.List;

public final class ChipOrFileDetailsAction implements a_2 {
	public final a_2 callback;

	public final Object itemsOrDialog;

	public final Object stateOrContext;

	public final int kind;

	public ChipOrFileDetailsAction(a_2 callback,List items,n0_2 state) {
		this.kind = 0;
		this.callback = callback;
		this.itemsOrDialog = items;
		this.stateOrContext = state;
	}

	public ChipOrFileDetailsAction(DialogState dialogState,Context context,a_2 callback) {
		this.kind = 1;
		this.itemsOrDialog = dialogState;
		this.stateOrContext = context;
		this.callback = callback;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
		case 0: {
			List data = (List)this.itemsOrDialog;
			n0_2 key = (n0_2)this.stateOrContext;

			return ChipKt.onChipsClick(this.callback,data,key);
		}
		// Only the second constructor sets a non-zero kind, so these casts match the types it
		// stored.
		default: {
			DialogState dialogState = (DialogState)this.itemsOrDialog;
			Context context  = (Context)this.stateOrContext;
			a_2 onReturn = this.callback;

			return FileDetailsKt.openFileDialog(dialogState,context,onReturn);
		}
		}
		}
}
