/*
 * Draws the list entry at an index. The Any? invoke casts its four arguments to d_2, Int, i_2 and
 * Int, calls the typed invoke, and returns m_2.a. The typed invoke either calls composer.e() or
 * opens a row node through the composer. When it opens the row, it runs operationItem with
 * items[index] inside it and then makes the closing calls. An index outside items throws when the
 * element is read.
 */
package com.wellerix.feature.main.task.packages.common.component

import androidx.activity.f_2

import h0.e0_2
import h0.i_2
import h0.z2_2

import k1.u_2

import m8.m_2

import s0.a_2

import t.e1_2

import u.d_2

import y8.q_2
import y8.r_2

import z8.k_2

class ProcessingScaffoldOperationItems20(
    private val items: List<*>,
    private val operationItem: q_2,
    private val dirty1: Int
) : k_2(4), r_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        invoke(p1 as d_2, (p2 as Number).toInt(), p3 as i_2, (p4 as Number).toInt())
        return m_2.a
    }

    fun invoke(
        scope: d_2,
        index: Int,
        composer: i_2,
        slotLow: Int
    ) {
        var slotLow = slotLow
        // Bits 1–3 of slotLow (mask 14) describe scope. When they are all clear, they are set to 4
        // if composer.K(scope) is true, and to 2 otherwise.
        if ((slotLow and 14) == 0) {
            slotLow = slotLow or (if (composer.K(scope)) 4 else 2)
        }
        if ((slotLow and 112) == 0) {
            slotLow = slotLow or (if (composer.j(index)) 32 else 16)
        }
        // 731 masks the bits tested here, and 146 is 2+16+128. So the composer.e() branch needs
        // bits 2, 16 and 128 set, bits 1, 8, 64 and 512 clear, and composer.B() true.
        if ((slotLow and 731) == 146 && composer.B()) {
            composer.e()
        } else {
            val traceKey = e0_2.a_5
            val item = items[index]
            val itemDirty = slotLow and 14
            val modifier = d_2.b(scope)
            // Row layout node hosting the item content
            composer.f(693286680)
            val measurePolicy = e1_2.a(t.d_2.a, a_2.a_3.f, composer)
            composer.f(-1323940314)
            val compositeKeyHash = t5.a_2.H(composer)
            val localMap = composer.r()
            val constructor = m1.e_2.a_2.b_4
            val skippableUpdate = u_2.b(modifier)
            // If composer.J() does not return an h0.d_2, t5.a_2.M() runs and then a
            // NullPointerException is thrown, before composer.A() or any node call.
            if (composer.J() !is h0.d_2) {
                t5.a_2.M()
                throw NullPointerException()
            }
            composer.A()
            if (composer.q()) {
                composer.n(constructor)
            } else {
                composer.t()
            }
            t5.a_2.c0(composer, measurePolicy, m1.e_2.a_2.f_4)
            t5.a_2.c0(composer, localMap, m1.e_2.a_2.e_4)
            val setCompositeKeyHash = m1.e_2.a_2.i
            if (composer.q() || composer.g() != compositeKeyHash) {
                androidx.activity.result.d_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            f_2.h(0, skippableUpdate, z2_2(composer), composer, 2058660585)
            // itemDirty is at most 14, so itemDirty shr 3 and 14 is always 0. The flags passed are
            // therefore bits 16–18 of dirty1 moved to 16/32/64. For example, dirty1 = 131072 gives
            // 32.
            operationItem.invoke(item, composer, (itemDirty shr 3 and 14) or (dirty1 shr 12 and 112))
            composer.G()
            composer.H()
            composer.G()
            composer.G()
        }
    }
}
