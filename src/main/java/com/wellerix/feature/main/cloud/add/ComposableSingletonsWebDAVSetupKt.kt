/*
 * Holds two fixed composable lambdas, each rendering one localized string as Text; as vals they
 * are created once and shared by every caller.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.feature.main.cloud.R

object ComposableSingletonsWebDAVSetupKt {
    /**
     * It needs a RowScope receiver, so it can only fill row-content slots.
     */
    internal val lambda1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.test_connection),
        )
    }

    internal val lambda2: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string._continue),
        )
    }
}
