/*
 * Function object that returns null for any argument; callers share the single INSTANCE field
 * instead of creating new ones.
 */
package com.wellerix.feature.main.task.packages.common.component

import y8.l_2

import z8.k_2

class ProcessingScaffoldNullKey5 : k_2(1), l_2 {
    override fun invoke(page: Any?): Nothing? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = ProcessingScaffoldNullKey5()
    }
}
