/*
 * Captures the language options, view model, state, controller and context as a single-argument
 * function object; invoke casts its argument to G_2 and forwards it with all five captured values
 * to IndexKt$PageLanguageSelector$1.b, returning that call's result.
 */
package com.wellerix.feature.main.settings.language;

import C.G_2;

import J6.l_2;

import W.m1_2;

import Y1.C_2;

import android.content.Context;

public final class PageLanguageSelectorAction implements l_2 {
    public final Context context;
    public final String[] options;
    public final m1_2 controller;
    public final C_2 state;
    public final IndexViewModel viewModel;

    public PageLanguageSelectorAction(IndexViewModel viewModel, C_2 state, String[] options, m1_2 controller, Context context) {
        this.options = options;
        this.viewModel = viewModel;
        this.state = state;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a G_2 fails here with a ClassCastException.
        return IndexKt$PageLanguageSelector$1.b(this.options, this.viewModel, this.state, this.controller, this.context, (G_2) obj);
    }
}
