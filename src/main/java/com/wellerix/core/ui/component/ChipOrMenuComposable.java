/*
 * Captures a composable call's arguments so that p_2's two-argument invoke can replay the call
 * with a j and a boxed int. Kind 0 replays ChipKt.recomposeClickableChip; any other kind replays
 * ModalMenuKt.recomposeMenuContent.
 */
package com.wellerix.core.ui.component;

import J6.a_2;
import J6.l_2;
import J6.p_2;
import J6.q_2;

import W.j;

public final class ChipOrMenuComposable implements p_2 {
	public final int changed;

	public final int changedExtra;

	public final androidx.compose.ui.e_2 modifier;

	public final w6.c_2 actionOrContent;

	public final w6.c_2 composableContent;

	public final int kind;

	/**
	 * The caller chooses kind and must match it to the argument types. Kind 0 needs an a_2 and a
	 * p_2, other kinds need an l_2 and a q_2; otherwise invoke throws ClassCastException.
	 */
	public ChipOrMenuComposable(androidx.compose.ui.e_2 modifier,w6.c_2 actionOrContent,w6.c_2 composableContent,int changed,int changedExtra,int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.actionOrContent = actionOrContent;
		this.composableContent = composableContent;
		this.changed = changed;
		this.changedExtra = changedExtra;
	}

	@Override
	public final Object invoke(Object composerObject,Object changedObject) {
		switch(this.kind) {
		case 0: {
			a_2 leadingIcon = (a_2)this.actionOrContent;
			p_2 content = (p_2)this.composableContent;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			// The stored changed and changedExtra are passed first, followed by the per-call
			// changed taken from invoke.
			return ChipKt.recomposeClickableChip(this.modifier,leadingIcon,content,this.changed,this.changedExtra,composer,changed);
		}
		default: {
			l_2 content = (l_2)this.actionOrContent;
			q_2 leadingIcon = (q_2)this.composableContent;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return ModalMenuKt.recomposeMenuContent(this.modifier,content,leadingIcon,this.changed,this.changedExtra,composer,changed);
		}
		}
		}
}
