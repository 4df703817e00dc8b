/*
 * Singleton three-argument lambda that renders one ProcessingCard for a PackageRestoreEntire item.
 * The untyped invoke casts the item and the composer, unboxes the Number flag, delegates to the
 * typed invoke and returns m_2.a. The typed form first passes the item and its name to j_2.f. It
 * then builds a modifier from e_2.a_2.c through layout.e_2.e.
 */
package com.wellerix.feature.main.task.packages.local.restore.processing;

import androidx.compose.ui.e_2;

import com.wellerix.core.database.model.PackageRestoreEntire;
import com.wellerix.feature.main.task.packages.common.component.CardKt;

import h0.e0_2;
import h0.e0_2$b;
import h0.i_2;

import m8.m_2;

import y8.q_2;

import z8.j_2;
import z8.k_2;

final class ComposableSingletons$IndexKt$1 extends k_2 implements q_2 {
    public static final ComposableSingletons$IndexKt$1 INSTANCE = new ComposableSingletons$IndexKt$1();

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        this.invoke((PackageRestoreEntire)item, (i_2)composer, ((Number)changed).intValue());
        return m_2.a;
    }

    public final void invoke(PackageRestoreEntire packageRestoreEntire, i_2 composer, int changed) {
        j_2.f("item", packageRestoreEntire);
        e0_2$b trace = e0_2.a_5;
        // Unlike the list shimmer lambda, no skip check runs on changed, so the card is drawn on
        // every call. Both callbacks are the empty $1$1 and $1$2 singletons.
        CardKt.ProcessingCard(androidx.compose.foundation.layout.e_2.e(e_2.a_2.c), packageRestoreEntire, ComposableSingletons$IndexKt$1$1.INSTANCE, ComposableSingletons$IndexKt$1$2.INSTANCE, composer, 3526, 0);
    }

    public ComposableSingletons$IndexKt$1() {
        super(3);
    }
}
