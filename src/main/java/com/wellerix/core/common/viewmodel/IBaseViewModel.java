/*
 * Declares a view-model contract generic over state, intent and effect types, where each method
 * takes a Kotlin Continuation and returns Object, the shape of a suspending function.
 */
package com.wellerix.core.common.viewmodel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface IBaseViewModel<S extends UiState, I extends UiIntent, E extends UiEffect> {
    /**
     * Handles an intent.
     */
    Object onEvent(S state, I intent, Continuation<? super Unit> continuation);

    /**
     * Handles an effect.
     */
    Object onEffect(E effect, Continuation<? super Unit> continuation);

    Object onSuspendEvent(S state, I intent, Continuation<? super Unit> continuation);
}
