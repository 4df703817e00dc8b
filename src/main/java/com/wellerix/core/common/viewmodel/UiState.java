/*
 * Empty marker interface that bounds the state type S of IBaseViewModel.
 */
package com.wellerix.core.common.viewmodel;

public interface UiState {
}
