/*
 * Defines two UI intents, Initialize and Process, each a stateless singleton subclass of
 * IndexUiIntent, which implements UiIntent.
 */
package com.wellerix.feature.main.task.medium.local.backup.processing;

import com.wellerix.core.common.viewmodel.UiIntent;

import z8.DefaultConstructorMarker;

public abstract class IndexUiIntent implements UiIntent {
    public static final int $stable = 0;

    private IndexUiIntent() {
    }

    /**
     * The no-argument constructor is private, so the nested subclasses reach it through this
     * public overload and pass null for the marker, which the body ignores.
     */
    public IndexUiIntent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Initialize extends IndexUiIntent {
        public static final Initialize INSTANCE = new Initialize();
        public static final int $stable = 0;

        private Initialize() {
            super(null);
        }
    }

    public static final class Process extends IndexUiIntent {
        public static final Process INSTANCE = new Process();
        public static final int $stable = 0;

        private Process() {
            super(null);
        }
    }
}
