/*
 * Replays either a dropdown menu or a text composable through p_2's two-argument invoke, and the
 * constructor chosen fixes kind. The constructor that starts with enabled sets 0 and leads to
 * ModalMenuKt.recomposeDropdownMenu. The one that starts with a modifier sets 1 and leads to
 * TextKt.recomposeText. The shared fields change meaning with kind.
 */
package com.wellerix.core.ui.component;

import J6.a_2;
import J6.p_2;
import J6.q_2;

import W.j;

import com.wellerix.core.ui.material3.window.PopupProperties;

public final class MenuOrTextComposable implements p_2 {
	public final boolean enabled;

	public final Object actionOrText;

	public final androidx.compose.ui.e_2 modifier;

	/**
	 * Holds the menu offset for kind 0 and the text color for kind 1, both as a raw long.
	 */
	public final long offsetOrColor;

	public final Object propertiesOrStyle;

	public final Object contentOrOverflow;

	public final int changedFlags;

	public final int defaultFlags;

	public final int kind;

	/**
	 * Sets kind 1. enabled comes near the end here but first in the other constructor, so each
	 * caller must follow the order of the constructor it uses.
	 */
	public MenuOrTextComposable(androidx.compose.ui.e_2 modifier,String text,long color,b1.h_2 style,V0.A_2 overflow,boolean enabled,int changedFlags,int defaultFlags) {
		this.kind = 1;
		this.modifier = modifier;
		this.actionOrText = text;
		this.offsetOrColor = color;
		this.propertiesOrStyle = style;
		this.contentOrOverflow = overflow;
		this.enabled = enabled;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	public MenuOrTextComposable(boolean enabled,a_2 action,androidx.compose.ui.e_2 modifier,long offset,PopupProperties properties,q_2 content,int changedFlags,int defaultFlags) {
		this.kind = 0;
		this.enabled = enabled;
		this.actionOrText = action;
		this.modifier = modifier;
		this.offsetOrColor = offset;
		this.propertiesOrStyle = properties;
		this.contentOrOverflow = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerObject,Object changedObject) {
		switch(this.kind) {
		case 0: {
			a_2 action = (a_2)this.actionOrText;
			PopupProperties properties = (PopupProperties)this.propertiesOrStyle;
			q_2 secondary = (q_2)this.contentOrOverflow;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return ModalMenuKt.recomposeDropdownMenu(this.enabled,action,this.modifier,this.offsetOrColor,properties,secondary,this.changedFlags,this.defaultFlags,composer,changed);
		}
		default: {
			String text = (String)this.actionOrText;
			b1.h_2 style = (b1.h_2)this.propertiesOrStyle;
			V0.A_2 overflow = (V0.A_2)this.contentOrOverflow;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			// Text arguments go out in the constructor's order, with enabled placed after
			// overflow.
			return TextKt.recomposeText(this.modifier,text,this.offsetOrColor,style,overflow,this.enabled,this.changedFlags,this.defaultFlags,composer,changed);
		}
		}
		}
}
