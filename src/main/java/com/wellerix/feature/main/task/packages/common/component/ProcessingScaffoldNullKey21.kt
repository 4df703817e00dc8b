/*
 * Function object whose invoke ignores its argument and always returns null; INSTANCE holds one
 * shared instance for reuse.
 */
package com.wellerix.feature.main.task.packages.common.component

import y8.l_2

import z8.k_2

class ProcessingScaffoldNullKey21 : k_2(1), l_2 {
    override fun invoke(page: Any?): Nothing? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = ProcessingScaffoldNullKey21()
    }
}
