/*
 * Defines the update page's intents as an abstract base class implementing UiIntent, with
 * Initialize as its one shared, stateless case.
 */
package com.wellerix.feature.guide.premium.page.update;

import com.wellerix.core.common.viewmodel.UiIntent;

import z8.DefaultConstructorMarker;

public abstract class IndexUiIntent implements UiIntent {
    public static final int $stable = 0;

    public static final class Initialize extends IndexUiIntent {
        public static final int $stable = 0;
        /**
         * Initialize carries no data, so one instance stands for every initialise request.
         */
        public static final Initialize INSTANCE = new Initialize();

        private Initialize() {
            // Passing null selects the marker constructor, which simply chains to the private
            // no-argument one.
            super(null);
        }
    }

    private IndexUiIntent() {
    }

    public IndexUiIntent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
