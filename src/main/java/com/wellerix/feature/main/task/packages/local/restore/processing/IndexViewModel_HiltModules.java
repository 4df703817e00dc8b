/*
 * Holds two nested holders for the processing IndexViewModel. BindsModule declares an abstract
 * binds method that takes that view model and returns it as f0_2. KeyModule returns the view
 * model's fully qualified class name, which differs from the list package's key.
 */
package com.wellerix.feature.main.task.packages.local.restore.processing;

import androidx.lifecycle.f0_2;

public final class IndexViewModel_HiltModules {
    private IndexViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
            super();
        }

        public abstract f0_2 binds(IndexViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
            super();
        }

        public static String provide() {
            return "com.wellerix.feature.main.task.packages.local.restore.processing.IndexViewModel";
        }
    }

}
