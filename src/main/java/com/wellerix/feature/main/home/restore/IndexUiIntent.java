/*
 * Intents the restore index screen can send to its view model; ToList is the only one here and,
 * carrying no data, is kept as one shared instance.
 */
package com.wellerix.feature.main.home.restore;

import com.wellerix.core.common.viewmodel.UiIntent;

import z8.e_2;

public abstract class IndexUiIntent implements UiIntent {
    public static final int $stable = 0;

    private IndexUiIntent() {
    }

    /**
     * The marker argument is ignored; subclasses pass null to reach the private constructor.
     */
    public IndexUiIntent(e_2 marker) {
        this();
    }

    public static final class ToList extends IndexUiIntent {
        public static final int $stable = 0;
        public static final ToList INSTANCE = new ToList();

        private ToList() {
            super(null);
        }
    }
}
