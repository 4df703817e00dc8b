/*
 * Renders one MediaBackupOperationEntity as a full-width processing card, in the same way
 * ComposableSingletons$IndexKt$1 renders a MediaBackupEntity. invoke checks the item with
 * Intrinsics.checkNotNullArgument under the name item. It then calls CardKt.ProcessingCard with a
 * fillMaxWidth modifier, the item, and the empty callbacks from ComposableSingletons$IndexKt$2$1
 * and $2$2. It has no skip branch.
 */
package com.wellerix.feature.main.task.medium.local.backup.processing;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.wellerix.core.database.model.MediaBackupOperationEntity;
import com.wellerix.feature.main.task.medium.common.component.CardKt;

import h0.Composer;
import h0.Theme;

import m8.Unit;

import y8.Function3;

import z8.Intrinsics;
import z8.Lambda;

final class ComposableSingletons$IndexKt$2 extends Lambda implements Function3 {
    public static final ComposableSingletons$IndexKt$2 INSTANCE = new ComposableSingletons$IndexKt$2();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the boxed arguments to their typed forms, taking the int through Number so that
        // any boxed numeric type unwraps, then returns Unit.INSTANCE.
        invoke((MediaBackupOperationEntity) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$IndexKt$2() {
        super(3);
    }

    public final void invoke(MediaBackupOperationEntity mediaBackupOperationEntity, Composer composer, int i) {
        Intrinsics.checkNotNullArgument("item", mediaBackupOperationEntity);
        Theme.Companion companion = Theme.Companion;
        CardKt.ProcessingCard(SizeKt.fillMaxWidth(Modifier.Companion), mediaBackupOperationEntity, ComposableSingletons$IndexKt$2$1.INSTANCE, ComposableSingletons$IndexKt$2$2.INSTANCE, composer, 3526, 0);
    }
}
