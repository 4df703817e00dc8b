/*
 * Replays one of two composable calls through p_2's two-argument invoke, which supplies a j and a
 * boxed int. Kind 0 redraws a simple text field through TextFieldKt. Any other kind redraws a
 * DirectoryEntity row through ComponentKt.recomposeDirectoryItem. modifierOrItem, textOrClick and
 * callback change type with kind.
 */
package com.wellerix.core.ui.component;

import J6.a_2;
import J6.l_2;
import J6.p_2;

import W.j;

import com.wellerix.core.model.database.DirectoryEntity;
import com.wellerix.feature.main.directory.ComponentKt;

public final class ComponentAdapter implements p_2 {
	public final boolean enabled;

	public final int changedFlags;

	public final int defaultFlags;

	public final Object modifierOrItem;

	public final Object textOrClick;

	public final w6.c_2 callback;

	public final int kind;

	/**
	 * The caller picks kind and must supply matching types: for kind 0, a modifier, a String and
	 * an l_2; for any other kind, a DirectoryEntity and two a_2 values.
	 */
	public ComponentAdapter(Object modifierOrItem,boolean enabled,Object textOrClick,w6.c_2 callback,int changedFlags,int defaultFlags,int kind) {
		this.kind = kind;
		this.modifierOrItem = modifierOrItem;
		this.enabled = enabled;
		this.textOrClick = textOrClick;
		this.callback = callback;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerObject,Object changedObject) {
		switch(this.kind) {
		case 0: {
			androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2)this.modifierOrItem;
			String placeholder = (String)this.textOrClick;
			l_2 verticalLayout = (l_2)this.callback;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return TextFieldKt.recomposeSimpleTextField(modifier,this.enabled,placeholder,verticalLayout,this.changedFlags,this.defaultFlags,composer,changed);
		}
		default: {
			DirectoryEntity item = (DirectoryEntity)this.modifierOrItem;
			a_2 onClick = (a_2)this.textOrClick;
			// Here callback serves as the long-click handler, alongside textOrClick as the click
			// handler.
			a_2 onLongClick = (a_2)this.callback;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return ComponentKt.recomposeDirectoryItem(item,this.enabled,onClick,onLongClick,this.changedFlags,this.defaultFlags,composer,changed);
		}
		}
		}
}
