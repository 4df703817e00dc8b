/*
 * Function object that always returns null whatever it is given; INSTANCE is a shared instance of
 * it.
 */
package com.wellerix.feature.main.task.packages.common.component

import y8.l_2

import z8.k_2

class ProcessingScaffoldNullKey9 : k_2(1), l_2 {
    override fun invoke(page: Any?): Nothing? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = ProcessingScaffoldNullKey9()
    }
}
