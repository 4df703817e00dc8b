/*
 * Replays one of two text composables through p_2's two-argument invoke. Both use the same typed
 * fields, so no stored values need casting. Kind 0 calls TextKt.recomposeLabelText and any other
 * kind calls TextKt.recomposeBodyText.
 */
package com.wellerix.core.ui.component;

import J6.p_2;

import W.j;

public final class TextLayoutComposable implements p_2 {
	public final androidx.compose.ui.e_2 modifier;

	public final long color;

	public final b1.h_2 style;

	public final V0.A_2 overflow;

	public final boolean enabled;

	public final int changedFlags;

	public final int defaultFlags;

	public final int kind;

	public final String text;

	/**
	 * The caller chooses kind: 0 gives label text and any other value gives body text, with
	 * identical arguments either way.
	 */
	public TextLayoutComposable(androidx.compose.ui.e_2 modifier,String text,long color,b1.h_2 style,V0.A_2 overflow,boolean enabled,int changedFlags,int defaultFlags,int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.text = text;
		this.color = color;
		this.style = style;
		this.overflow = overflow;
		this.enabled = enabled;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerObject,Object changedObject) {
		switch(this.kind) {
		case 0: {
			j composer = (j)composerObject;
			// A null second argument fails during unboxing with NullPointerException before either
			// call runs.
			int changed = (int)(Integer)changedObject;

			return TextKt.recomposeLabelText(this.modifier,this.text,this.color,this.style,this.overflow,this.enabled,this.changedFlags,this.defaultFlags,composer,changed);
		}
		default: {
			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return TextKt.recomposeBodyText(this.modifier,this.text,this.color,this.style,this.overflow,this.enabled,this.changedFlags,this.defaultFlags,composer,changed);
		}
		}
		}
}
