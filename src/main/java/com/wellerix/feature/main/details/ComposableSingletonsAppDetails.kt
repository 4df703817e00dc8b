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
 * Each lambda captures nothing, so one shared instance serves every call site and every
 * recomposition.
 */
object `ComposableSingletons$AppDetailsKt` {
    internal var lambda_1: @Composable () -> Unit = { m5.b(text = p0_2.P(R.string.disabled)) }

    internal var lambda_2: @Composable () -> Unit = { m5.b(text = p0_2.P(R.string.blacklist)) }

    internal var lambda_3: @Composable () -> Unit = { m5.b(text = p0_2.P(R.string._protected)) }

    internal var lambda_4: @Composable () -> Unit = { m5.b(text = p0_2.P(R.string.keystore)) }

    internal var lambda_5: @Composable () -> Unit = { m5.b(text = p0_2.P(R.string.ssaid)) }

    /**
     * Both icon lambdas pass a null contentDescription; only lambda_7 also adds a modifier built
     * from Modifier and i1_2.b.
     */
    internal var lambda_6: @Composable () -> Unit = { F1_2.b(c_2.a(), contentDescription = null) }

    internal var lambda_7: @Composable () -> Unit = { F1_2.b(e_2.a(), contentDescription = null, modifier = h_2.k(Modifier, i1_2.b)) }
}
