/*
 * Renders one MediaBackupEntity as a full-width processing card. invoke checks the item with
 * Intrinsics.checkNotNullArgument under the name item. It then calls CardKt.ProcessingCard with a
 * fillMaxWidth modifier, the item, and the empty callbacks from ComposableSingletons$IndexKt$1$1
 * and $1$2. It has no skip branch, so ProcessingCard is called on every invocation.
 */
package com.wellerix.feature.main.task.medium.local.backup.processing;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.wellerix.core.database.model.MediaBackupEntity;
import com.wellerix.feature.main.task.medium.common.component.CardKt;

import h0.Composer;
import h0.Theme;

import m8.Unit;

import y8.Function3;

import z8.Intrinsics;
import z8.Lambda;

final class ComposableSingletons$IndexKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$IndexKt$1 INSTANCE = new ComposableSingletons$IndexKt$1();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the boxed arguments to their typed forms, unwrapping the int through Number, and
        // returns Unit.INSTANCE because the typed invoke returns void.
        invoke((MediaBackupEntity) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$IndexKt$1() {
        super(3);
    }

    public final void invoke(MediaBackupEntity mediaBackupEntity, Composer composer, int i) {
        Intrinsics.checkNotNullArgument("item", mediaBackupEntity);
        Theme.Companion companion = Theme.Companion;
        CardKt.ProcessingCard(SizeKt.fillMaxWidth(Modifier.Companion), mediaBackupEntity, ComposableSingletons$IndexKt$1$1.INSTANCE, ComposableSingletons$IndexKt$1$2.INSTANCE, composer, 3526, 0);
    }
}
