/*
 * Keeps six separate no-op composable lambdas, each taking a u0_2 receiver. Every property is its
 * own instance, even though all their bodies are identical.
 */
package com.wellerix.core.ui.component

import B.u0_2
import androidx.compose.runtime.Composable

// Empty slot contents.
object `ComposableSingletons$TopBarKt` {
  internal val `lambda-1`: @Composable u0_2.() -> Unit = {}

  internal val `lambda-2`: @Composable u0_2.() -> Unit = {}

  internal val `lambda-3`: @Composable u0_2.() -> Unit = {}

  internal val `lambda-4`: @Composable u0_2.() -> Unit = {}

  internal val `lambda-5`: @Composable u0_2.() -> Unit = {}

  internal val `lambda-6`: @Composable u0_2.() -> Unit = {}
}
