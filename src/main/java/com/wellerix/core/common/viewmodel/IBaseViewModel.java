package com.wellerix.core.common.viewmodel;

import m8.m_2;

import q8.d_2;

public interface IBaseViewModel<S extends UiState, I extends UiIntent, E extends UiEffect> {
    /**
     * Handles an intent.
     */
    Object onEvent(S state, I intent, d_2<? super m_2> continuation);

    /**
     * Handles an effect.
     */
    Object onEffect(E effect, d_2<? super m_2> continuation);

    /**
     * Takes the same state and intent as onEvent; nothing shown here says how callers choose
     * between the two.
     */
    Object onSuspendEvent(S state, I intent, d_2<? super m_2> continuation);
}
