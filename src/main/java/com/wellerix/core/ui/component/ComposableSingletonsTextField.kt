/*
 * Holds one shared composable lambda that draws the rounded Close icon.
 */
package com.wellerix.core.ui.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object `ComposableSingletons$TextFieldKt` {
  /**
   * A null contentDescription leaves this icon without an accessibility label.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    Icon(imageVector = Icons.Rounded.Close, contentDescription = null)
  }
}
