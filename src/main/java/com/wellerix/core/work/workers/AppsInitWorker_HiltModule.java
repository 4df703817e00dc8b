package com.wellerix.core.work.workers;

import P1.c_2;

/**
 * Exposes the assisted factory only through the wider parent type that it extends.
 */
public interface AppsInitWorker_HiltModule {
  c_2<? extends androidx.work.c_2> bind(AppsInitWorker_AssistedFactory factory);
}
