/*
 * Empty marker interface that bounds the effect type E of IBaseViewModel.
 */
package com.wellerix.core.common.viewmodel;

public interface UiEffect {
}
