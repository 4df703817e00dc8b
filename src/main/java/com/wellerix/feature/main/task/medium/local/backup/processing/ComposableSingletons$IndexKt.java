/*
 * Holds two static composable functions, each wrapped by
 * ComposableLambdaKt.composableLambdaInstance when the class initializes. lambda_1 wraps the
 * MediaBackupEntity card renderer and lambda_2 wraps the MediaBackupOperationEntity one. Each
 * getter returns the current value of its field, so callers share these objects instead of
 * building new ones.
 */
package com.wellerix.feature.main.task.medium.local.backup.processing;

import com.wellerix.core.database.model.MediaBackupEntity;
import com.wellerix.core.database.model.MediaBackupOperationEntity;

import h0.Composer;

import m8.Unit;

import o0.ComposableLambdaKt;

import y8.Function3;

public final class ComposableSingletons$IndexKt {
    public static final ComposableSingletons$IndexKt INSTANCE = new ComposableSingletons$IndexKt();
    public static Function3<MediaBackupEntity, Composer, Integer, Unit> lambda_1 = ComposableLambdaKt.composableLambdaInstance(768544963, ComposableSingletons$IndexKt$1.INSTANCE, false);
    public static Function3<MediaBackupOperationEntity, Composer, Integer, Unit> lambda_2 = ComposableLambdaKt.composableLambdaInstance(1266665660, ComposableSingletons$IndexKt$2.INSTANCE, false);

    /**
     * Typed over MediaBackupEntity only; callers that render operation records need
     * getLambda_2$local_release instead.
     */
    public final Function3<MediaBackupEntity, Composer, Integer, Unit> getLambda_1$local_release() {
        return lambda_1;
    }

    public final Function3<MediaBackupOperationEntity, Composer, Integer, Unit> getLambda_2$local_release() {
        return lambda_2;
    }
}
