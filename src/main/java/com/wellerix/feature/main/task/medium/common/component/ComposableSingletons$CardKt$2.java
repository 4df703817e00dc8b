/*
 * Supplies a shared content lambda for a ProcessingCard receiver that shows one round chip
 * labelled with the media data type in upper case. ComposableSingletons$CardKt wraps its INSTANCE
 * once as lambda_2.
 */
package com.wellerix.feature.main.task.medium.common.component;

import com.wellerix.core.model.DataType;

import h0.e0_2;
import h0.e0_2$b;
import h0.i_2;

import java.util.Locale;

import m8.m_2;

import t.g1_2;

import y8.q_2;

import z8.j_2;
import z8.k_2;

final class ComposableSingletons$CardKt$2 extends k_2 implements q_2 {
    public static final ComposableSingletons$CardKt$2 INSTANCE = new ComposableSingletons$CardKt$2();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((g1_2)obj, (i_2)obj2, ((Number)obj3).intValue());
        return m_2.a;
    }

    public final void invoke(g1_2 scope, i_2 composer, int changed) {
        j_2.f("$this$ProcessingCard", scope);
        // The chip is skipped only when the masked bits equal 16 (changed 0x10 does, 0x11 gives
        // 17) and composer.B() returns true.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
            return;
        }
        e0_2$b marker = e0_2.a_5;
        // Locale.ROOT makes the upper-casing independent of the default locale, so the chip text
        // does not shift with the device language.
        String upperCase = DataType.MEDIA_MEDIA.getType().toUpperCase(Locale.ROOT);
        j_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
        com.wellerix.core.ui.component.ChipKt.RoundChip(null, upperCase, false, composer, 0, 5);
    }

    public ComposableSingletons$CardKt$2() {
        super(3);
    }
}
