/*
 * Pairs an abstract binding declaration that exposes TaskDetailsViewModel as a ViewModel with a
 * key module whose provide method returns that view model's fully qualified class name.
 */
package com.wellerix.feature.main.history;

import androidx.lifecycle.ViewModel;

public final class TaskDetailsViewModel_HiltModules {
    private TaskDetailsViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(TaskDetailsViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.wellerix.feature.main.history.TaskDetailsViewModel";
        }
    }
}
