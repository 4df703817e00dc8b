/*
 * Defines two user intents for the processing screen, Initialize and Process. Each is a final
 * singleton with a private constructor, so callers use the shared INSTANCE and can compare intents
 * by identity.
 */
package com.wellerix.feature.main.task.packages.local.restore.processing;

import com.wellerix.core.common.viewmodel.UiIntent;

import z8.e_2;

public abstract class IndexUiIntent implements UiIntent {
    public static final class Initialize extends IndexUiIntent {
        public static final Initialize INSTANCE;
        public static final int $stable = 0;

        static {
            INSTANCE = new Initialize();
        }

        private Initialize() {
            super(null);
        }
    }

    public static final class Process extends IndexUiIntent {
        public static final Process INSTANCE;
        public static final int $stable = 0;

        static {
            INSTANCE = new Process();
        }

        private Process() {
            super(null);
        }
    }

    public static final int $stable = 0;

    /**
     * The nested intents pass null here as the z8.e_2 argument. This is how they reach the private
     * no-argument constructor.
     */
    public IndexUiIntent(e_2 marker) {
        this();
    }

    private IndexUiIntent() {
        super();
    }
}
