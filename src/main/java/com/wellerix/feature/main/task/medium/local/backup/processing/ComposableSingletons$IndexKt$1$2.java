/*
 * Supplies one shared zero-argument callback with an empty body: invoke runs invoke_2 and returns
 * Unit.INSTANCE. ComposableSingletons$IndexKt$1 passes it as the fourth argument to
 * ProcessingCard.
 */
package com.wellerix.feature.main.task.medium.local.backup.processing;

import m8.Unit;

import y8.Function0;

import z8.Lambda;

final class ComposableSingletons$IndexKt$1$2 extends Lambda implements Function0 {
    public static final ComposableSingletons$IndexKt$1$2 INSTANCE = new ComposableSingletons$IndexKt$1$2();

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public ComposableSingletons$IndexKt$1$2() {
        super(0);
    }

    public final void invoke_2() {
    }
}
