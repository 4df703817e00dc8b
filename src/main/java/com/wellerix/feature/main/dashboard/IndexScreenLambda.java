/*
 * Captures a scope, a context, a dialog state, a state holder and the IndexViewModel. On invoke it
 * passes all five, unchanged and in that order, to IndexKt.b and returns the result.
 */
package com.wellerix.feature.main.dashboard;

import J6.a_2;

import W.m1_2;
import W.n0_2;

import Z6.f_2;

import android.content.Context;

import com.wellerix.core.ui.component.DialogState;

public final class IndexScreenLambda implements a_2 {
  public final f_2 scope;

  public final Context context;

  public final DialogState dialogState;

  public final m1_2 state;

  public final IndexViewModel viewModel;

  /**
   * The parameter is typed n0_2 but is stored in an m1_2 field. This compiles only because n0_2 is
   * assignable to m1_2.
   */
  public IndexScreenLambda(f_2 scope, Context context, DialogState dialogState, n0_2 state, IndexViewModel viewModel) {
    this.scope = scope;
    this.context = context;
    this.dialogState = dialogState;
    this.state = state;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    return IndexKt.b(this.scope, this.context, this.dialogState, this.state, this.viewModel);
  }
}
