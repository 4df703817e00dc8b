/*
 * Adapts a one-argument function call into the graph handler by casting its untyped argument to
 * OperationState and returning the handler's result.
 */
package com.wellerix.feature.main.processing.packages.restore;

import kotlin.jvm.functions.Function1;

import com.wellerix.core.model.OperationState;

// Forwards an OperationState to the processing graph's handler.
public final class OperationStateFunction implements Function1<Object, Object> {
  @Override
  public final Object invoke(Object state) {
    return NavHostKt$PackagesRestoreProcessingGraph$1$1$1.handleOperationState((OperationState) state);
  }
}
