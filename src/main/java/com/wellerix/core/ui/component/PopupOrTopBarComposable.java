/*
 * Replays either a modal popup or a top bar through p_2's two-argument invoke, with kind fixed by
 * the constructor used. Kind 0 calls ModalPopupKt.recomposeModalPopup with state, action,
 * properties and content. Kind 1 calls TopBarKt.recomposeTopBar with behavior, title, actions and
 * action.
 */
package com.wellerix.core.ui.component;

import J6.a_2;
import J6.p_2;
import J6.q_2;

import T.P5_2;

import W.j;

import com.wellerix.core.ui.material3.window.PopupProperties;

public final class PopupOrTopBarComposable implements p_2 {
	public final a_2 action;

	public final int changed;

	public final int changedExtra;

	public final Object stateOrBehavior;

	public final Object propertiesOrTitle;

	/**
	 * Holds a p_2 for kind 0 and a q_2 for kind 1 in one w6.c_2 field; each branch casts it back.
	 */
	public final w6.c_2 content;

	public final int kind;

	public PopupOrTopBarComposable(g1.I_2 state,a_2 action,PopupProperties properties,p_2 content,int changed,int changedExtra) {
		this.kind = 0;
		this.stateOrBehavior = state;
		this.action = action;
		this.propertiesOrTitle = properties;
		this.content = content;
		this.changed = changed;
		this.changedExtra = changedExtra;
	}

	public PopupOrTopBarComposable(P5_2 behavior,String title,q_2 content,a_2 action,int changed,int changedExtra) {
		this.kind = 1;
		this.stateOrBehavior = behavior;
		this.propertiesOrTitle = title;
		this.content = content;
		// action has its own typed field for both kinds, so it reaches either call without a cast.
		this.action = action;
		this.changed = changed;
		this.changedExtra = changedExtra;
	}

	@Override
	public final Object invoke(Object composerObject,Object changedObject) {
		switch(this.kind) {
		case 0: {
			g1.I_2 visible = (g1.I_2)this.stateOrBehavior;
			PopupProperties properties = (PopupProperties)this.propertiesOrTitle;
			p_2 content = (p_2)this.content;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			return ModalPopupKt.recomposeModalPopup(visible,this.action,properties,content,this.changed,this.changedExtra,composer,changed);
		}
		default: {
			P5_2 behavior = (P5_2)this.stateOrBehavior;
			String title = (String)this.propertiesOrTitle;
			q_2 actions = (q_2)this.content;

			j composer = (j)composerObject;
			int changed = (int)(Integer)changedObject;

			// Here action comes after actions, whereas the popup call takes it as its second
			// argument.
			return TopBarKt.recomposeTopBar(behavior,title,actions,this.action,this.changed,this.changedExtra,composer,changed);
		}
		}
		}
}
