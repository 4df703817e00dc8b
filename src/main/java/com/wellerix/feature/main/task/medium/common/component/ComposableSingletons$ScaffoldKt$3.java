/*
 * Supplies a list-item content lambda that looks up the failed string resource and shows it as
 * large label text in the Secondary scheme colour. ComposableSingletons$ScaffoldKt stores it as
 * lambda_3. Apart from the string id, the call matches the succeed label in lambda_4, and it
 * differs from the processing label only in string and colour key.
 */
package com.wellerix.feature.main.task.medium.common.component;

import com.wellerix.core.ui.component.TextKt;
import com.wellerix.core.ui.material3.ColorSchemeKt;
import com.wellerix.core.ui.material3.tokens.ColorSchemeKeyTokens;
import com.wellerix.core.ui.model.StringResourceToken;
import com.wellerix.core.ui.util.StringResourceKt;

import h0.e0_2;
import h0.e0_2$b;
import h0.i_2;

import m8.m_2;

import u.d_2;

import y1.z_2;

import y8.q_2;

import z8.j_2;
import z8.k_2;

final class ComposableSingletons$ScaffoldKt$3 extends k_2 implements q_2 {
    public static final ComposableSingletons$ScaffoldKt$3 INSTANCE = new ComposableSingletons$ScaffoldKt$3();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((d_2)obj, (i_2)obj2, ((Number)obj3).intValue());
        return m_2.a;
    }

    public final void invoke(d_2 itemScope, i_2 composer, int changed) {
        j_2.f("$this$item", itemScope);
        // When the 0x51 mask leaves exactly 16 and composer.B() is true, composer.e() runs and the
        // failed label is not drawn; a mask result of 17 draws it.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
            return;
        }
        e0_2$b marker = e0_2.a_5;
        // The failed text is read from this module's R resources, so renaming or removing that
        // string breaks this lookup.
        String value = StringResourceKt.getValue(StringResourceKt.fromStringId(StringResourceToken.Companion, com.wellerix.feature.main.task.medium.common.R.string.failed), composer, StringResourceToken.$stable);
        z_2 defaultWeight = z_2.w;
        // The Secondary key makes this label share its colour with the succeed label, while
        // processing alone uses Primary.
        TextKt.LabelLargeText_Xf9K8JA(null, value, ColorSchemeKt.toColor(ColorSchemeKeyTokens.Secondary, false, composer, 6, 1), null, z_2.B, false, composer, 0x6000, 41);
    }

    public ComposableSingletons$ScaffoldKt$3() {
        super(3);
    }
}
