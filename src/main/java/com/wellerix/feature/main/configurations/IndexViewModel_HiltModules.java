/*
 * Holds two nested holders for IndexViewModel: an abstract binds method typed from IndexViewModel
 * to ViewModel, and a provide() that returns the model's fully qualified class name as a string.
 * Every constructor here is private.
 */
package com.wellerix.feature.main.configurations;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(IndexViewModel indexViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // This literal equals IndexViewModel's fully qualified name only while the class keeps
            // this package and name.
            return "com.wellerix.feature.main.configurations.IndexViewModel";
        }
    }

    private IndexViewModel_HiltModules() {
    }
}
