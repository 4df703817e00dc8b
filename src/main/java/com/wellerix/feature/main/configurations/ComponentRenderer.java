/*
 * Captures the arguments of one of two composable component functions and replays them when
 * invoked with a composer and an int. Each constructor fixes the kind and fills the same shared
 * untyped slots with its own types. invoke() casts those slots back to the same types and calls
 * the matching function, ComponentKt.a for kind 0 and the settings ComponentKt.d otherwise.
 */
package com.wellerix.feature.main.configurations;

import J6.a_2;
import J6.p_2;
import J6.q_2;

import T.P5_2;

import W.j;

import androidx.compose.ui.e_2;

import com.wellerix.core.ui.material3.SnackbarHostState;

import w6.c_2;

public final class ComponentRenderer implements p_2 {
    public final int count;
    public final int kind;
    /**
     * Both a_2 and q_2 values are stored here, which compiles only if each is assignable to c_2.
     */
    public final c_2 render;
    public final Object hostState;
    public final Object content;
    public final int variant;
    public final Object scaffold;
    public final String title;
	
    /**
     * Sets kind to 1. The modifier goes into the scaffold slot, and the two String arguments go
     * into the hostState and content slots.
     */
    public ComponentRenderer(e_2 modifier, String title, String hostState, String content, a_2 render, int count, int variant) {
        this.kind = 1;
        this.scaffold = modifier;
        this.title = title;
        this.hostState = hostState;
        this.content = content;
        this.render = render;
        this.count = count;
        this.variant = variant;
    }
    
    /**
     * Sets kind to 0. The slots hold a P5_2, a SnackbarHostState and two q_2 values.
     */
    public ComponentRenderer(P5_2 scaffoldHostState, SnackbarHostState snackbarHostState, String title, q_2 content, q_2 render, int count, int variant) {
        this.kind = 0;
        this.scaffold = scaffoldHostState;
        this.hostState = snackbarHostState;
        this.title = title;
        this.content = content;
        this.render = render;
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Since kind is final and set only by the constructors, each branch's casts match what its
        // constructor stored. Any kind but 0 uses the default branch, and the second constructor
        // sets 0, so only objects from the first constructor reach it.
        switch (this.kind) {
            case 0: {
                P5_2 scaffoldHostState = (P5_2) this.scaffold;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.hostState;
                q_2 content = (q_2) this.content;
                q_2 render = (q_2) this.render;
                j composer = (j) obj;
                // The second argument must be an Integer; null or another type throws here. It is
                // passed on after count and variant.
                int intValue = ((Integer) changed).intValue();
                return ComponentKt.a(scaffoldHostState, snackbarHostState, this.title, content, render, this.count, this.variant, composer, intValue);
            }
            default: {
                e_2 modifier = (e_2) this.scaffold;
                String hostState = (String) this.hostState;
                String content = (String) this.content;
                a_2 noArgFunction = (a_2) this.render;
                j composer = (j) obj;
                int intValue = ((Integer) changed).intValue();
                // The title goes before the hostState and content strings here, whereas in kind 0
                // it comes after both host states.
                return com.wellerix.feature.main.settings.ComponentKt.d(modifier, this.title, hostState, content, noArgFunction, this.count, this.variant, composer, intValue);
            }
        }
    }
}
