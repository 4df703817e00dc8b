/*
 * Pairs an abstract binding declaration that exposes IndexViewModel as a ViewModel with a key
 * module whose provide method returns that view model's fully qualified class name.
 */
package com.wellerix.feature.main.directory;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {
    private IndexViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Has no body and cannot be called on an instance, because the class is abstract and its
         * only constructor is private.
         */
        public abstract ViewModel binds(IndexViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.wellerix.feature.main.directory.IndexViewModel";
        }
    }
}
