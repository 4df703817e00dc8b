/*
 * Returns key(items[index]); the Any? overload casts its argument to Number first, so a non-Number
 * throws ClassCastException.
 */
package com.wellerix.feature.main.task.packages.common.component

import y8.l_2

import z8.k_2

class ProcessingScaffoldKey6(private val key: l_2, private val items: List<*>) : k_2(1),
    l_2 {
    operator fun invoke(index: Int): Any? = key(items[index])

    override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())
}
