/*
 * Replays either bounded text or an app-details item through p_2's two-argument invoke, and the
 * constructor chosen fixes kind. modifier, style and action are Object slots that hold different
 * types per kind and are cast back in each branch. Kind 0 calls TextKt.recomposeBoundedText; kind
 * 1 calls AppDetailsKt.recomposeDetailsItem.
 */
package com.wellerix.core.ui.component;

import J6.a_2;
import J6.p_2;

import T.Z3_2;

import W.j;

import com.wellerix.feature.main.details.AppDetailsKt;

public final class TextOrAppDetailsComposable implements p_2 {
	public final Object action;

	public final boolean enabled;

	public final int flags;

	public final int mask;

	public final int maxLines;

	public final int minLines;

	public final Object modifier;

	public final String text;

	public final long color;

	public final Object style;

	public final int kind;

	/**
	 * Sets kind 0. The V0.A_2 argument is kept in the action slot and passed on as the text call's
	 * fifth argument.
	 */
	public TextOrAppDetailsComposable(androidx.compose.ui.e_2 modifier,String text,long color,b1.h_2 style,V0.A_2 action,int maxLines,int minLines,boolean enabled,int flags,int mask) {
		this.kind = 0;
		this.modifier = modifier;
		this.text = text;
		this.color = color;
		this.style = style;
		this.action = action;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.enabled = enabled;
		this.flags = flags;
		this.mask = mask;
	}

	/**
	 * Sets kind 1 and stores a Z3_2 in the modifier slot and a v0.d_2 in the style slot.
	 */
	public TextOrAppDetailsComposable(Z3_2 modifier,boolean enabled,int maxLines,int minLines,String text,v0.d_2 style,long color,a_2 action,int flags,int mask) {
		this.kind = 1;
		this.modifier = modifier;
		this.enabled = enabled;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.text = text;
		this.style = style;
		this.color = color;
		this.action = action;
		this.flags = flags;
		this.mask = mask;
	}

	@Override
	public final Object invoke(Object composerObject,Object changedObject) {
		switch(this.kind) {
		case 0: {
			androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2)this.modifier;
			b1.h_2 style = (b1.h_2)this.style;
			V0.A_2 action = (V0.A_2)this.action;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return TextKt.recomposeBoundedText(modifier,this.text,this.color,style,action,this.maxLines,this.minLines,this.enabled,this.flags,this.mask,composer,changed);
		}
		default: {
			Z3_2 modifier = (Z3_2)this.modifier;
			v0.d_2 style = (v0.d_2)this.style;
			a_2 action = (a_2)this.action;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			// The details call takes enabled, maxLines and minLines before text, while the text
			// call takes them after action.
			return AppDetailsKt.recomposeDetailsItem(modifier,this.enabled,this.maxLines,this.minLines,this.text,style,this.color,action,this.flags,this.mask,composer,changed);
		}
		}
		}
}
