/*
 * Provides two shared composable lambdas that run inside an AnimatedVisibilityScope. Each one
 * renders an AssistChip with selected = true, a leading icon, no trailing icon and onClick set to
 * null. The two differ only in their label, icon and colour tokens.
 */
package com.wellerix.core.ui.component

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.core.ui.R
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens

object `ComposableSingletons$CommonKt` {
  /**
   * Labels the chip with the not_exist string and uses the outlined Close icon. It passes
   * ErrorContainer as the active container colour and Error as the active colour.
   */
  internal val `lambda-1`: @Composable AnimatedVisibilityScope.() -> Unit = {
    val notExist = stringResource(R.string.not_exist)
    AssistChip(
        selected = true,
        label = notExist,
        leadingIcon = Icons.Outlined.Close,
        trailingIcon = null,
        activeContainerColor = ThemedColorSchemeKeyTokens.ErrorContainer,
        activeColor = ThemedColorSchemeKeyTokens.Error,
        onClick = null)
  }

  /**
   * Makes the same AssistChip call as lambda-1, but with the _protected string, the icon from
   * Q.r_2.a() and the YellowPrimary colour tokens.
   */
  internal val `lambda-2`: @Composable AnimatedVisibilityScope.() -> Unit = {
    AssistChip(
        selected = true,
        label = stringResource(R.string._protected),
        leadingIcon = Q.r_2.a(),
        trailingIcon = null,
        activeContainerColor = ThemedColorSchemeKeyTokens.YellowPrimaryContainer,
        activeColor = ThemedColorSchemeKeyTokens.YellowPrimary,
        onClick = null)
  }
}
