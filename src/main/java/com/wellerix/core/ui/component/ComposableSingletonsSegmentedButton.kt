/*
 * Holds one shared composable lambda that takes no arguments and draws nothing.
 */
package com.wellerix.core.ui.component

import androidx.compose.runtime.Composable

object `ComposableSingletons$SegmentedButtonKt` {
  // Empty slot content.
  internal val `lambda-1`: @Composable () -> Unit = {}
}
