/*
 * Hilt module holders for IndexViewModel: KeyModule returns the class's fully qualified name as
 * its key, and BindsModule binds the implementation as f0_2.
 */
package com.wellerix.feature.main.home.restore;

import androidx.lifecycle.f0_2;

public final class IndexViewModel_HiltModules {
    /**
     * Private constructors keep these holders from being instantiated.
     */
    private IndexViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.wellerix.feature.main.home.restore.IndexViewModel";
        }
    }

    public static abstract class BindsModule {
        public abstract f0_2 binds(IndexViewModel impl);

        private BindsModule() {
        }
    }
}
