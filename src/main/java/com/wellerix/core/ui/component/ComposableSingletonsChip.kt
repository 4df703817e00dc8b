/*
 * Holds one shared composable lambda that draws an Icon from P.e_2.a() with a null content
 * description and a modifier built by h_2.k from Modifier and i1_2.b.
 */
package com.wellerix.core.ui.component

import T.i1_2
import androidx.compose.foundation.layout.h_2
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object `ComposableSingletons$ChipKt` {
  internal val `lambda-1`: @Composable () -> Unit = {
    Icon(P.e_2.a(), null, h_2.k(Modifier, i1_2.b))
  }
}
