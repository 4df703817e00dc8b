/*
 * Keeps a single no-op composable lambda with a u0_2 receiver as one shared instance.
 */
package com.wellerix.core.ui.component

import B.u0_2
import androidx.compose.runtime.Composable

object `ComposableSingletons$ModalBottomSheetKt` {
  // Empty slot content.
  internal val `lambda-1`: @Composable u0_2.() -> Unit = {}
}
