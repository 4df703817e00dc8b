/*
 * Groups two nested holders for IndexViewModel: KeyModule returns the fully qualified class name
 * as a string key, and BindsModule declares an abstract method that exposes IndexViewModel as a
 * ViewModel.
 */
package com.wellerix.feature.main.task.medium.local.backup.list;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {
    private IndexViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.wellerix.feature.main.task.medium.local.backup.list.IndexViewModel";
        }
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(IndexViewModel ofViewModel);
    }
}
