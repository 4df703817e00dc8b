/*
 * Holds five fixed composable lambdas, each drawing a single Text or Icon from string resources,
 * kept as vals so every caller reuses one instance. Three take a RowScope receiver for row-content
 * slots, and two take no receiver, so they fit plain composable slots.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.feature.main.cloud.R

object ComposableSingletonsSFTPSetupKt {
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

    /**
     * Uses the platform's own paste string, not an app resource, as the icon's accessibility
     * description.
     */
    internal val lambda3: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.ContentPaste,
            contentDescription = stringResource(id = android.R.string.paste),
        )
    }

    internal val lambda4: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.private_key),
        )
    }

    internal val lambda5: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.confirm),
        )
    }
}
