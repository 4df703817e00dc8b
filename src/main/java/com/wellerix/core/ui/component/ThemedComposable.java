/*
 * Replays one of four single-content composables through p_2's two-argument invoke. Kind 0 draws a
 * spacer, kind 1 the theme, kind 2 a list action, and any other kind a label from the libpickyou
 * text components. content holds a different type for each kind.
 */
package com.wellerix.core.ui.component;

import J6.a_2;
import J6.p_2;

import W.j;

import com.wellerix.core.ui.theme.ThemeKt;
import com.wellerix.feature.main.list.ListActionsKt;

public final class ThemedComposable implements p_2 {
	public final Object content;

	public final int changedFlags;

	public final int kind;

	/**
	 * Arguments run changedFlags, kind, content, whereas the target calls take content first. The
	 * caller must pass a content object that matches kind.
	 */
	public ThemedComposable(int changedFlags,int kind,Object content) {
		this.kind = kind;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerObject,Object changedObject) {
		switch(this.kind) {
		case 0: {
			B.k0_2 content = (B.k0_2)this.content;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return SpacerKt.recomposeSpacer(content,this.changedFlags,composer,changed);
		}
		case 1: {
			p_2 content = (p_2)this.content;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return ThemeKt.recomposeTheme(content,this.changedFlags,composer,changed);
		}
		case 2: {
			a_2 content = (a_2)this.content;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return ListActionsKt.recomposeListAction(content,this.changedFlags,composer,changed);
		}
		default: {
			String content = (String)this.content;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return com.wellerix.libpickyou.ui.components.TextKt.recomposeLabel(content,this.changedFlags,composer,changed);
		}
		}
		}
}
