/*
 * Keeps a single composable lambda with no parameters whose body is empty.
 */
package com.wellerix.core.ui.component

import androidx.compose.runtime.Composable

object `ComposableSingletons$SurfaceKt` {
  // Empty slot content.
  internal val `lambda-1`: @Composable () -> Unit = {}
}
