/*
 * Provides two shared composable lambdas. One is a no-op with a u0_2 receiver, and the other
 * renders a given string as a label.
 */
package com.wellerix.core.ui.component

import B.u0_2
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.wellerix.core.ui.token.SizeTokens

object `ComposableSingletons$ScaffoldKt` {
  // Empty slot content.
  internal val `lambda-1`: @Composable u0_2.() -> Unit = {}

  /**
   * Shows the passed text at most one line tall, with Level12 padding on both horizontal sides,
   * inside an AnimatedVisibilityScope.
   */
  internal val `lambda-2`: @Composable AnimatedVisibilityScope.(String) -> Unit = { text ->
    LabelLargeText(
        text = text,
        modifier = Modifier.paddingHorizontal(SizeTokens.Level12),
        maxLines = 1)
  }
}
