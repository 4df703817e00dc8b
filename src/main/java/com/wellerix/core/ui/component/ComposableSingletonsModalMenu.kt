/*
 * Holds two composable lambdas, each drawing a Text whose modifier is h_2.a with shimmer()
 * applied.
 */
package com.wellerix.core.ui.component

import androidx.compose.foundation.layout.h_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object `ComposableSingletons$ModalMenuKt` {
  internal val `lambda-1`: @Composable () -> Unit = {
    Text(text = "", modifier = h_2.a.shimmer())
  }

  /**
   * Has the same body as lambda-1, but is kept as a separate instance.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
    Text(text = "", modifier = h_2.a.shimmer())
  }
}
