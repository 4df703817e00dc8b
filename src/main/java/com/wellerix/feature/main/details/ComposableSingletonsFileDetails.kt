package com.wellerix.feature.main.details

import B.p0_2
import T.F1_2
import T.i1_2
import T.m5
import P.e_2
import R.c_2
import androidx.compose.foundation.layout.h_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Captures nothing, like the AppDetails set; lambda_1 and lambda_2 use the same string keys as
 * AppDetails lambda_2 and lambda_3.
 */
object `ComposableSingletons$FileDetailsKt` {
    internal var lambda_1: @Composable () -> Unit = { m5.b(text = p0_2.P(R.string.blacklist)) }

    internal var lambda_2: @Composable () -> Unit = { m5.b(text = p0_2.P(R.string._protected)) }

    /**
     * Same calls as AppDetails lambda_6 and lambda_7.
     */
    internal var lambda_3: @Composable () -> Unit = { F1_2.b(c_2.a(), contentDescription = null) }

    internal var lambda_4: @Composable () -> Unit = { F1_2.b(e_2.a(), contentDescription = null, modifier = h_2.k(Modifier, i1_2.b)) }
}
