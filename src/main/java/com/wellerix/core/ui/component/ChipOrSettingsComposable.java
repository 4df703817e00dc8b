/*
 * Captures the arguments for one of three composable calls and replays them through p_2's
 * two-argument invoke, which supplies a j and a boxed int. Kind 0 goes to ChipKt.recomposeChip,
 * kind 1 to SettingsKt.recomposeSetting, and any other kind to TextFieldKt.recomposeTextField. The
 * six Object fields are shared slots whose meaning depends on kind, so each branch casts them back
 * to the types its matching constructor stored.
 */
package com.wellerix.core.ui.component;

import A.k_2;

import J.e0_2;

import J6.a_2;
import J6.l_2;
import J6.p_2;
import J6.q_2;

import W.j;

import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens;

import x.s_2;

public final class ChipOrSettingsComposable implements p_2 {
	public final boolean enabled;

	public final String text;

	public final Object leadingValue;

	public final Object trailingValue;

	public final Object shapeOrLabel;

	public final Object colorOrLeading;

	public final Object contentColorOrPlaceholder;

	public final Object slotContent;

	public final a_2 onClick;

	public final int changedFlags;

	public final int defaultFlags;

	public final int kind;

	/**
	 * Used for kinds 0 and 1, with kind chosen by the caller. Passing 2 or more would send invoke
	 * to the text-field branch, whose casts expect the other constructor's layout.
	 */
	public ChipOrSettingsComposable(boolean enabled,String text,Object leadingValue,Object trailingValue,Object shapeOrLabel,Object colorOrLeading,Object contentColorOrPlaceholder,Object slotContent,a_2 onClick,int changedFlags,int defaultFlags,int kind) {
		this.kind = kind;
		this.enabled = enabled;
		this.text = text;
		this.leadingValue = leadingValue;
		this.trailingValue = trailingValue;
		this.shapeOrLabel = shapeOrLabel;
		this.colorOrLeading = colorOrLeading;
		this.contentColorOrPlaceholder = contentColorOrPlaceholder;
		this.slotContent = slotContent;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * Fixes kind 2 and places its arguments in the shared slots by position, not by field name.
	 * modifier goes to trailingValue, containerColor to leadingValue, icon to colorOrLeading,
	 * placeholder to contentColorOrPlaceholder, and verticalLayout to slotContent.
	 */
	public ChipOrSettingsComposable(androidx.compose.ui.e_2 modifier,String text,String label,boolean enabled,v0.d_2 containerColor,e0_2 icon,String placeholder,a_2 onClick,l_2 verticalLayout,int changedFlags,int defaultFlags) {
		this.kind = 2;
		this.trailingValue = modifier;
		this.text = text;
		this.shapeOrLabel = label;
		this.enabled = enabled;
		this.leadingValue = containerColor;
		this.colorOrLeading = icon;
		this.contentColorOrPlaceholder = placeholder;
		this.onClick = onClick;
		this.slotContent = verticalLayout;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerObject,Object changedObject) {
		switch(this.kind) {
		case 0: {
			v0.d_2 enabledContentColor = (v0.d_2)this.leadingValue;
			v0.d_2 containerColor = (v0.d_2)this.trailingValue;
			p0.X_2 labelColor = (p0.X_2)this.shapeOrLabel;
			ThemedColorSchemeKeyTokens iconColor = (ThemedColorSchemeKeyTokens)this.colorOrLeading;
			ThemedColorSchemeKeyTokens iconContentColor = (ThemedColorSchemeKeyTokens)this.contentColorOrPlaceholder;
			s_2 avatar = (s_2)this.slotContent;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return ChipKt.recomposeChip(this.enabled,this.text,enabledContentColor,containerColor,labelColor,iconColor,iconContentColor,avatar,this.onClick,this.changedFlags,this.defaultFlags,composer,changed);
		}
		case 1: {
			// For settings, leadingValue and trailingValue hold the secondary and tertiary
			// Strings. For kind 0 they hold v0.d_2 values instead.
			String secondary = (String)this.leadingValue;
			String tertiary = (String)this.trailingValue;
			q_2 label = (q_2)this.shapeOrLabel;
			q_2 leading = (q_2)this.colorOrLeading;
			k_2 color = (k_2)this.contentColorOrPlaceholder;
			q_2 trailing = (q_2)this.slotContent;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return SettingsKt.recomposeSetting(this.enabled,this.text,secondary,tertiary,label,leading,color,trailing,this.onClick,this.changedFlags,this.defaultFlags,composer,changed);
		}
		default: {
			androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2)this.trailingValue;
			String label = (String)this.shapeOrLabel;
			v0.d_2 containerColor = (v0.d_2)this.leadingValue;
			e0_2 icon = (e0_2)this.colorOrLeading;
			String placeholder = (String)this.contentColorOrPlaceholder;
			l_2 verticalLayout = (l_2)this.slotContent;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			// Arguments go out in the constructor's order. text, enabled and onClick are read from
			// their own typed fields rather than from the shared slots.
			return TextFieldKt.recomposeTextField(modifier,this.text,label,this.enabled,containerColor,icon,placeholder,this.onClick,verticalLayout,this.changedFlags,this.defaultFlags,composer,changed);
		}
		}
		}
}
