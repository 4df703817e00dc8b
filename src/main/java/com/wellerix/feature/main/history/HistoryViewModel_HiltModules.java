/*
 * Pairs an abstract binding declaration that exposes HistoryViewModel as a ViewModel with a key
 * module whose provide method returns that view model's fully qualified class name.
 */
package com.wellerix.feature.main.history;

import androidx.lifecycle.ViewModel;

public final class HistoryViewModel_HiltModules {
    private HistoryViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(HistoryViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.wellerix.feature.main.history.HistoryViewModel";
        }
    }
}
