/*
 * Provides one reusable composable lambda for row content.
 */
package com.wellerix.feature.main.settings.backup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * The body is empty, so invoking it adds nothing to the row.
 */
internal val lambda1: @Composable RowScope.() -> Unit = {}
