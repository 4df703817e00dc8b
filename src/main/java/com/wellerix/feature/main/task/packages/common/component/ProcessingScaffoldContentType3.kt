/*
 * Passes the element at an Int index to contentType and returns the result; the Any? overload
 * first casts its argument to Number.
 */
package com.wellerix.feature.main.task.packages.common.component

import y8.l_2

import z8.k_2

class ProcessingScaffoldContentType3(
    private val contentType: l_2,
    private val items: List<*>
) : k_2(1), l_2 {
    operator fun invoke(index: Int): Any? = contentType(items[index])

    override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())
}
