/*
 * Singleton zero-argument callback with an empty invoke_2. invoke runs it and returns m_2.a, so
 * passing it to ProcessingCard as the third argument leaves that action with no effect.
 */
package com.wellerix.feature.main.task.packages.local.restore.processing;

import m8.m_2;

import y8.a_2;

import z8.k_2;

final class ComposableSingletons$IndexKt$1$1 extends k_2 implements a_2 {
    public static final ComposableSingletons$IndexKt$1$1 INSTANCE = new ComposableSingletons$IndexKt$1$1();

    @Override
    public Object invoke() {
        this.invoke_2();
        return m_2.a;
    }

    public final void invoke_2() {
    }

    public ComposableSingletons$IndexKt$1$1() {
        super(0);
    }
}
