package com.wellerix.core.common.viewmodel;

public interface UiIntent {
}
